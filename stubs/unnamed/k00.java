/* Stands in for the chart library's rememberLineComponent under the name k00: E(fill, thickness, shape, ...). */
package unnamed;

public final class k00 {
    private k00() {
    }

    public static la2 E(i61 fill, float thickness, Object shape, Object margins, Object composer, int changed, int defaults) {
        return new la2(fill, thickness, shape);
    }

    /** invalidateDraw on a node: plain views draw nothing, so there is nothing to redraw. */
    public static void y(kn2 node) {
    }
}
