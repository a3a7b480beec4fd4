/*
 * Stands in for kotlin.enums.EnumEntries under the name EntryList: the constants of an enum as a
 * read-only list, held by kotlin's own EnumEntries.
 */
package unnamed;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EntryList extends AbstractList implements c31 {
    public final EnumEntries entries;

    public EntryList(Enum[] constants) {
        this.entries = EnumEntriesKt.enumEntries(constants);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
