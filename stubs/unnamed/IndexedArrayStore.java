/* Stands in for androidx.collection's ArraySet under the name IndexedArrayStore: the same set as ArraySetBase, which does the work. */
package unnamed;

public final class IndexedArrayStore extends ArraySetBase {
}
