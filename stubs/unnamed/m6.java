/* Stands in for the chart library's horizontal axis item placer under the name m6: spacing, offset and the two edge flags. */
package unnamed;

public final class m6 {
    public final be1 spacing;
    public final be1 offset;
    public final boolean shiftExtremeLines;
    public final boolean addExtremeLabelPadding;

    public m6(be1 spacing, be1 offset, boolean shiftExtremeLines, boolean addExtremeLabelPadding) {
        this.spacing = spacing;
        this.offset = offset;
        this.shiftExtremeLines = shiftExtremeLines;
        this.addExtremeLabelPadding = addExtremeLabelPadding;
    }
}
