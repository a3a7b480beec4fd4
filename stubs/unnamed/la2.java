/* Stands in for the chart library's line (or guideline) component under the name la2: fill colour, thickness and shape. */
package unnamed;

public final class la2 {
    public final i61 fill;
    public final float thickness;
    public final Object shape;

    public la2(i61 fill, float thickness, Object shape) {
        this.fill = fill;
        this.thickness = thickness;
        this.shape = shape;
    }
}
