/* Stand-in for Compose's BiasAlignment.Vertical: an alignment given by bias (-1 start/top, 0 centre, 1 end/bottom). */
package unnamed;

public final class VerticalBias extends LayoutAlignment {
    final float bias;

    public VerticalBias(float bias) {
        super("VerticalBias");
        this.bias = bias;
    }
}
