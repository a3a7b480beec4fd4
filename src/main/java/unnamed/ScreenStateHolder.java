/*
 * Answers getBounds by asking the held BoundsStore on every call; no result is cached here.
 */
package unnamed;

public final class ScreenStateHolder extends UiHelpers {
   public final BoundsStore store;

   public ScreenStateHolder(BoundsStore store) {
      this.store = store;
   }

   @Override
   public final BoundsValue getBounds() {
      return this.store.bounds();
   }
}
