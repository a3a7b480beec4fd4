/* Stand-in for one listener entry: its entry (with an id) (under the name ListenerEntry). */
package unnamed;

public class ListenerEntry {
    public final Entry entry;

    public ListenerEntry(Entry entry) {
        this.entry = entry;
    }

    /** The entry an id names. */
    public static class Entry {
        public final String id;

        public Entry(String id) {
            this.id = id;
        }
    }
}
