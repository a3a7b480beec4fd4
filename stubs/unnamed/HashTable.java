/*
 * Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder under the name the ordered
 * map's builder (InsertionOrderedMap) uses, where its node is named root: it starts from a copy of a
 * persistent map's entries and build makes a persistent map of a copy of its own.
 */
package unnamed;

import java.util.HashMap;

public final class HashTable extends MapBuilder {
    public final TrieNode root;

    public HashTable(HashTrieMap map) {
        super(new TrieNode(new HashMap<>(map.root.entries)));
        this.root = node;
    }

    public HashTrieMap build() {
        return new HashTrieMap(new TrieNode(new HashMap<>(node.entries)));
    }
}
