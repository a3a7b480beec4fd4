/* Stands in for Compose's snapshot globals under the name OpenRecords: the lock they are changed under and the ids of the open snapshots. */
package unnamed;

public final class OpenRecords {
    public static final Object lock = new Object();
    public static RecordSource ids = RecordSource.EMPTY;

    private OpenRecords() {
    }
}
