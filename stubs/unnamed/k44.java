/* Stands in for a holder under the name k44 whose d.g state holds an l44, which MultiCaseFunction kind 8 saves. */
package unnamed;

public final class k44 {
    public final Holder d = new Holder();

    /** The part of the holder that keeps the state g. */
    public static final class Holder {
        public final SnapshotState g = new SnapshotState(null);
    }
}
