/* Stands in for the chart library's vertical axis under the name l05: label, formatter and item placer. */
package unnamed;

public final class l05 {
    public final fl4 label;
    public final r10 formatter;
    public final kd4 placer;

    public l05(fl4 label, r10 formatter, kd4 placer) {
        this.label = label;
        this.formatter = formatter;
        this.placer = placer;
    }
}
