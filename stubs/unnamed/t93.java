/*
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator under the name t93:
 * the walk over a trie (vu4) from its root, with one node iterator (wu4) per trie level.
 */
package unnamed;

public abstract class t93 {
    public final vu4 node;
    public final wu4[] path;

    public t93(vu4 node, wu4[] path) {
        this.node = node;
        this.path = path;
    }
}
