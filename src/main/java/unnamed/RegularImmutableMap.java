/*
 * Immutable map whose entries live in a hash trie rooted at table, with entryCount cached beside
 * it. Lookups hash the key, using 0 for null, and descend from the root at depth 0. Keys and
 * entries are exposed as views over this map, chosen by a byte tag. Equality first compares sizes,
 * then compares the tries directly when the other map is one of the trie-backed kinds, and
 * otherwise uses the inherited rule.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class RegularImmutableMap extends BaseReadOnlyMap implements ImmutableMapType {
    /**
     * The shared empty instance pairs the empty trie with a count of 0.
     */
    public static final RegularImmutableMap EMPTY = new RegularImmutableMap(TrieNode.EMPTY, 0);

    public final TrieNode table;
    /**
     * Kept in step with the trie by whoever builds the map, so getSize never walks the nodes.
     */
    public final int entryCount;

    public RegularImmutableMap(TrieNode table, int entryCount) {
        this.table = table;
        this.entryCount = entryCount;
    }

    @Override
    public final Set getKeys() {
        // Tag 0 selects the key view and tag 1 the entry view over the same map.
        return new MapViewSet(this, (byte) 0);
    }

    @Override
    public final Set getEntries() {
        return new MapViewSet(this, (byte) 1);
    }

    @Override
    public final int getSize() {
        return this.entryCount;
    }

    @Override
    public final boolean containsKey(Object key) {
        // Null keys hash to 0, the same rule get uses, so both look in the same place.
        int hashCode = key != null ? key.hashCode() : 0;
        TrieNode table = this.table;
        return table.containsKey(hashCode, 0, key);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof Map) {
            Map map = (Map) other;
            int size = map.size();
            TrieNode table = this.table;
            // Different sizes rule out equality without walking either trie.
            if (this.entryCount == size) {
                if (map instanceof OrderedImmutableMap) {
                    // Each trie-backed kind is unwrapped to its root node, and the two tries are
                    // compared node by node with a ValueEquality tagged for that kind.
                    return table.equalsNode(((OrderedImmutableMap) other).hashMap.table, new ValueEquality((byte) 9));
                }
                if (map instanceof InsertionOrderedMap) {
                    return table.equalsNode(((InsertionOrderedMap) other).table.node, new ValueEquality((byte) 10));
                }
                if (map instanceof RegularImmutableMap) {
                    return table.equalsNode(((RegularImmutableMap) other).table, new ValueEquality((byte) 11));
                }
                if (map instanceof MapBuilder) {
                    return table.equalsNode(((MapBuilder) other).node, new ValueEquality((byte) 12));
                }
                // Any other Map of the same size is compared by the inherited rule.
                return super.equals(other);
            }
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        int hashCode = key != null ? key.hashCode() : 0;
        TrieNode table = this.table;
        return table.get(hashCode, 0, key);
    }
}
