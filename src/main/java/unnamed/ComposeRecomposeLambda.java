/*
 * Callback that re-renders a ContentModel with the given Composer, passing the stored changed
 * flags and forced state into ComposableContent.render.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeRecomposeLambda implements BinaryFunction {
   public final ContentModel model;
   public final byte changed;
   public final boolean forced;

   /**
    * changed is kept as a byte and forced as a boolean, so only the low eight bits of changed and
    * whether forced is nonzero survive.
    */
   public ComposeRecomposeLambda(ContentModel model, int changed, int forced) {
      this.model = model;
      this.changed = (byte) changed;
      this.forced = forced != 0;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      ((Integer) obj2).getClass();
      // Setting bit 0 of the stored flags before updateChangedFlags marks this call for the
      // render; forced goes back in as 1 or 0.
      ComposableContent.render(this.model, composer, ComposeRuntime.updateChangedFlags(this.changed | 1), this.forced ? 1 : 0);
      return Unit.INSTANCE;
   }
}
