/* The habit table's month title semantics (a live region, so a new month is announced); plain views have no semantics to set. */
package unnamed;

public final class MonthLabelSemantics implements be1 {
    public final byte kind;

    public MonthLabelSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object semantics) {
        return kx4.a;
    }
}
