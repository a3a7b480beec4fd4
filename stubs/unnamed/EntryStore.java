/* Stand-in for the per-entry store a RefCountedEntry creates for itself (compared by identity). */
package unnamed;

public final class EntryStore {
    /** Whether the store has been let go of; the plain renderer retains no values in it to release. */
    public boolean closed;

    /** Lets go of the store once its entry is purged. */
    public void close() {
        closed = true;
    }
}
