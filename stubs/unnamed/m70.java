/* Stands in for the chart library's column-line layer under the name m70: its lines, spacing, placement, formatter, range, drawing model and extra store h. */
package unnamed;

public final class m70 extends xq {
    public final h70 lines;
    public final be1 spacing;
    public final he3 placement;
    public final r10 formatter;
    public final n10 range;
    public final p70 drawing;
    public final dd0 h;

    public m70(h70 lines, be1 spacing, he3 placement, r10 formatter, n10 range, p70 drawing, dd0 extraStore) {
        this.lines = lines;
        this.spacing = spacing;
        this.placement = placement;
        this.formatter = formatter;
        this.range = range;
        this.drawing = drawing;
        this.h = extraStore;
    }
}
