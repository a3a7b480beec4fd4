/*
 * Stand-in for Compose's DrawScope under the name ShadowScope, as the shadow drawing code calls it:
 * toPx converts dp to pixels (ow0.A); the shadow calls draw nothing on plain views.
 */
package unnamed;

public interface ShadowScope extends ow0 {
    default float toPx(float dp) {
        return A(dp);
    }

    default void drawShadow(ShadowShape shape, float radius, float offset, float spread) {
    }

    static void drawOutlineShadow(ShadowScope scope, ShadowShape shape, float radius, float offset) {
    }

    static void drawWithLayer(ShadowScope scope, ShadowShape shape, float elevation) {
    }
}
