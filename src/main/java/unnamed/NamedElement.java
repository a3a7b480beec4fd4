/*
 * Base for a named item with a fixed name and expanded flag plus a mutable timestamp and owner;
 * toString returns only the name.
 */
package unnamed;

public abstract class NamedElement {
    public final String name;
    public final boolean expanded;
    public long timestamp;
    public CleanupScheduler owner;

    public NamedElement(String name, boolean expanded) {

        this.name = name;
        this.expanded = expanded;
        // -1 until a time has been assigned
        this.timestamp = -1;

    }

    public final String toString() {
        return name;
    }

    public abstract long computeDuration();
}
