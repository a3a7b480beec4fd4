/* Stands in for the chart library's horizontal axis under the name cm1: guideline, label, formatter and item placer. */
package unnamed;

public final class cm1 {
    public final la2 guideline;
    public final fl4 label;
    public final r10 formatter;
    public final m6 placer;

    public cm1(la2 guideline, fl4 label, r10 formatter, m6 placer) {
        this.guideline = guideline;
        this.label = label;
        this.formatter = formatter;
        this.placer = placer;
    }
}
