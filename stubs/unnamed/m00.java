/* Stands in for the chart library's CartesianChart under the name m00: its layers and axes. */
package unnamed;

public final class m00 {
    public final xq[] layers;
    public final l05 startAxis;
    public final cm1 bottomAxis;

    public m00(xq[] layers, l05 startAxis, cm1 bottomAxis) {
        this.layers = layers;
        this.startAxis = startAxis;
        this.bottomAxis = bottomAxis;
    }
}
