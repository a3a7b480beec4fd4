/*
 * Draws a translucent overlay of ColorTokens2.color over the whole canvas. The overlay uses 0.3
 * alpha while hovered, 0.1 while focused or dragged, and nothing otherwise.
 */
package unnamed;

public final class FocusHighlight extends ScopedComponent implements Renderable {
   public final InteractionSource host;
   public boolean focused;
   public boolean dragged;
   public boolean hovered;

   public FocusHighlight(InteractionSource host) {
      this.host = host;
   }

   @Override
   public final void onAttach() {
      CoroutineLaunch.launch(getScope(), null, null, new AttachmentRecord(this, null, (byte) 3), 3);
   }

   @Override
   public final void draw(a32 scope) {
      scope.b();
      DrawScope2 canvas = scope.g;
      // Hover is checked first and returns early, so an item that is hovered and focused gets only
      // the 0.3 layer.
      if (this.hovered) {
         DrawScope2.drawRect(scope, ColorTokens2.withAlpha(0.3F, ColorTokens2.BLACK), 0L, canvas.size(), 0.0F, 122);
         return;
      }

      if (!this.focused && !this.dragged) {
         return;
      }

      DrawScope2.drawRect(scope, ColorTokens2.withAlpha(0.1F, ColorTokens2.BLACK), 0L, canvas.size(), 0.0F, 122);
   }
}
