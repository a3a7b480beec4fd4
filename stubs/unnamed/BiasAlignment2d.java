/* Stand-in for Compose's BiasAlignment: an alignment given by bias (-1 start/top, 0 centre, 1 end/bottom). */
package unnamed;

public final class BiasAlignment2d extends LayoutAlignment {
    final float horizontalBias;
    final float verticalBias;

    public BiasAlignment2d(float horizontalBias, float verticalBias) {
        super("BiasAlignment2d");
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
