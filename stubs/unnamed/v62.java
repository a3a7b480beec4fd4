/* Stands in for Compose's LazyLayoutPrefetchState under the name v62: plain views lay out every item at once, so nothing is prefetched. */
package unnamed;

public final class v62 {
}
