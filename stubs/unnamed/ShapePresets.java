/* Stands in for Compose's RectangleShapeKt under the name ShapePresets: RECTANGLE is RectangleShape (ColorTokens2.DEFAULT). */
package unnamed;

public final class ShapePresets {
    public static final Modifiers RECTANGLE = ColorTokens2.DEFAULT;

    private ShapePresets() {
    }
}
