/*
 * An entry shown under a name, ordered by that name ignoring case (MultiKeyComparator kind 17: the
 * calendar groups ListOperationContinuation builds).
 */
package unnamed;

public class NamedEntry {
    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }
}
