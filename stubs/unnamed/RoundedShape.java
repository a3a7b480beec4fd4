/* Stand-in for Compose's RoundedCornerShape: the corner radius in dp (plain views draw no corners). */
package unnamed;

public final class RoundedShape implements ShapeRef {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
