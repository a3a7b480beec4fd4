/* Stand-in for Compose's RectangleShapeKt and Layout under the name LayoutPrimitives: RECTANGLE and layout(modifier, policy, content). */
package unnamed;

public final class LayoutPrimitives {
    public static final ShapeRef RECTANGLE = new RoundedShape(0.0f);

    private LayoutPrimitives() {
    }

    /** Layout(content, modifier, policy): a box holding content (plain views place children themselves). */
    public static void layout(Object modifier, Object measurePolicy, Object content, Object composer, int changed) {
        Material.box(modifier, content, composer);
    }
}
