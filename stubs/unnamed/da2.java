/* Stands in for the chart library's line layer under the name da2: its lines, range, drawing model and extra store e. */
package unnamed;

public final class da2 extends xq {
    public final z92 lines;
    public final n10 range;
    public final p70 drawing;
    public final dd0 e;

    public da2(z92 lines, n10 range, p70 drawing, dd0 extraStore) {
        this.lines = lines;
        this.range = range;
        this.drawing = drawing;
        this.e = extraStore;
    }
}
