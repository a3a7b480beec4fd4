/* Stands in for the chart library's fixed range provider under the name k10: min/max x and y, null for automatic. */
package unnamed;

public final class k10 extends n10 {
    public final Double minX;
    public final Double maxX;
    public final Double minY;
    public final Double maxY;

    public k10(Double minX, Double maxX, Double minY, Double maxY) {
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
    }
}
