/* Stands in for the chart library's base colours under the name s05: the grid line, the series and the axis label colours (packed colours). */
package unnamed;

public final class s05 {
    public final long grid;
    public final long series;
    public final long label;

    public s05(long grid, long series, long label) {
        this.grid = grid;
        this.series = series;
        this.label = label;
    }
}
