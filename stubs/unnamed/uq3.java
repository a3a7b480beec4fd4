/* Stands in for foundation's RoundedCornerShapeKt under the name uq3: a(size) is RoundedCornerShape(size), the field a CircleShape. */
package unnamed;

public final class uq3 {
    public static final tq3 a = new tq3(Corners.CIRCLE);

    private uq3() {
    }

    public static tq3 a(float size) {
        return new tq3(Corners.rounded(size));
    }
}
