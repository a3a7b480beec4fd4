/*
 * A calendar as the calendar list shows it (ListOperationContinuation kind 2): the sources sharing
 * one name (trimmed, any case) under that name, described by the first source's person, with the
 * events of all of them. Groups are ordered by name (MultiKeyComparator kind 17).
 */
package unnamed;

import java.util.List;

public final class Group extends NamedEntry {
    public final String description;
    public final List sources;
    public final List events;

    public Group(String name, String description, List sources, List events) {
        super(name);
        this.description = description;
        this.sources = sources;
        this.events = events;
    }
}
