/* The habit table's month state as rememberSaveable first makes it: the current month. */
package unnamed;

public final class InitialMonth implements qd1 {
    public final String month;
    public final byte kind;

    public InitialMonth(String month, byte kind) {
        this.month = month;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new SnapshotState(month);
    }
}
