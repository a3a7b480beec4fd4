/* Stands in for foundation's RoundedCornerShapeKt under the name Corners: RoundedCornerShape(size) and CircleShape. */
package unnamed;

public final class Corners {
    public static final Rounded CIRCLE = new Rounded(-1.0F);

    private Corners() {
    }

    public static Rounded rounded(float size) {
        return new Rounded(size);
    }

    /** A shape with rounded corners of this size (CIRCLE: fully round). */
    public static final class Rounded {
        public final float size;

        Rounded(float size) {
            this.size = size;
        }
    }
}
