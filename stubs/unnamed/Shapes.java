/* Stand-in for foundation's RoundedCornerShapeKt under the name Shapes: rounded(radius). */
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
