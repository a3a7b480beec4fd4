/* Stand-in for material3's ShapesKt under the name ShapeKit: LocalShapes and the shape a token names. */
package unnamed;

public final class ShapeKit {
    public static final LocalKey LocalShapes = new LocalKey((qd1) () -> AppShapes.DEFAULT);

    private ShapeKit() {
    }

    public static ShapeValue shapeFor(ShapeToken token, Object composer) {
        return token == ShapeToken.CornerFull ? new RoundedShape(1000.0f) : new RoundedShape(28.0f);
    }
}
