/* Stands in for Compose's RoundedCornerShapeKt under the name uq3: a = CircleShape, a(radius) = RoundedCornerShape(radius.dp). */
package unnamed;

public final class uq3 {
    public static final tq3 a = new tq3(50.0F, true);

    private uq3() {
    }

    public static tq3 a(float radius) {
        return new tq3(radius, false);
    }
}
