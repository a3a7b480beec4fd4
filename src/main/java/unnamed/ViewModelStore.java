/*
 * Keeps keyed entries in insertion order and clears them all at once; toString shows the class
 * name, the hex hash and the current keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ViewModelStore {
    public final LinkedHashMap a = new LinkedHashMap();

    public final void a() {
        LinkedHashMap entries = this.a;
        // The entries are copied and the live map is emptied before any entry's clear runs, so the
        // loop walks the copy and the store is already empty while entries clear themselves.
        Map snapshot = DatabaseExecutor.copyOf(entries);
        entries.clear();
        Iterator it = snapshot.values().iterator();
        while (it.hasNext()) {
            ((ClearableEntry) it.next()).clear();
        }
    }

    @Override
    public final String toString() {
        String name = ClassRefs.of(ViewModelStore.class).simpleName();
        if (name == null) {
            name = "ViewModelStore";
        }
        int hash = hashCode();
        RadixChecks.check(16);
        String hexString = Integer.toString(hash, 16);
        hexString.getClass();
        // The keys are copied into a set so the printed text is a snapshot.
        Set keys = CollectionUtilsKt.toSet(this.a.keySet());
        StringBuilder builder = new StringBuilder(name);
        builder.append("@");
        builder.append(hexString);
        builder.append("(keys=");
        builder.append(keys);
        builder.append(")");
        return builder.toString();
    }
}
