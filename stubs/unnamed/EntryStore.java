/* Stand-in for the per-entry store a RefCountedEntry creates for itself (compared by identity). */
package unnamed;

public final class EntryStore {
}
