/* Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under the name wu4: the walk over one trie node. */
package unnamed;

public abstract class wu4 {
}
