/* Stand-in for Compose's BiasAlignment.Horizontal: an alignment given by bias (-1 start/top, 0 centre, 1 end/bottom). */
package unnamed;

public final class HorizontalBias extends LayoutAlignment {
    final float bias;

    public HorizontalBias(float bias) {
        super("HorizontalBias");
        this.bias = bias;
    }
}
