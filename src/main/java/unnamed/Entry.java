/*
 * A synced record (task, note, habit, attachment...): its id, the server's version counter (its
 * revision) and its seq (-1 for a row the server never acknowledged), and when it was first written.
 */
package unnamed;

public interface Entry {
    String getId();

    int getVersion();

    long getSeq();

    long createdAt();

    default int revision() {
        return getVersion();
    }

    /** The value the entry holds; a record holds itself. */
    default Object get() {
        return this;
    }
}
