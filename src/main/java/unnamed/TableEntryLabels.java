/* The habit archive sheet's second button label: "Cancel" (TaskMenuContent kind 4). */
package unnamed;

public final class TableEntryLabels {
    public static final ge1 secondaryButtonLabel = new TaskMenuContent((byte) 4);

    private TableEntryLabels() {
    }
}
