/*
 * Stands in for kotlinx.collections.immutable's TrieNode (the persistent hash map's hash trie), as
 * the map copies Compose's runtime embeds read it. The plain-view renderer keeps its maps in plain
 * hash maps, so a node here holds its entries in one: lookups by key (the hash and depth the trie
 * descends by are not needed), and equalsWith/equalsNode compare two nodes' entries with the value
 * equality the caller gives.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new HashMap<>());

    final HashMap<Object, Object> entries;

    TrieNode(HashMap<Object, Object> entries) {
        this.entries = entries;
    }

    public boolean containsKey(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    public Object get(int hash, int shift, Object key) {
        return entries.get(key);
    }

    public boolean equalsWith(TrieNode other, BiPredicate<Object, Object> valueEquality) {
        if (this == other) {
            return true;
        }
        if (entries.size() != other.entries.size()) {
            return false;
        }
        for (Map.Entry<Object, Object> entry : entries.entrySet()) {
            Object key = entry.getKey();
            if (!other.entries.containsKey(key) || !valueEquality.test(entry.getValue(), other.entries.get(key))) {
                return false;
            }
        }
        return true;
    }

    public boolean equalsNode(TrieNode other, BiPredicate<Object, Object> valueEquality) {
        return equalsWith(other, valueEquality);
    }
}
