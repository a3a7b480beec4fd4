/* Stands in for the chart library's point shape component under the name n34: fill, shape, size, stroke fill, stroke width and margins. */
package unnamed;

public final class n34 {
    public final i61 fill;
    public final tq3 shape;
    public final is1 size;
    public final i61 strokeFill;
    public final float strokeThickness;
    public final Object margins;

    public n34(i61 fill, tq3 shape, is1 size, i61 strokeFill, float strokeThickness, Object margins) {
        this.fill = fill;
        this.shape = shape;
        this.size = size;
        this.strokeFill = strokeFill;
        this.strokeThickness = strokeThickness;
        this.margins = margins;
    }
}
