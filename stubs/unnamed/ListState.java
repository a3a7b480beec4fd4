/* Stands in for Compose foundation's LazyListState under the name ListState: a lazy list's scroll state; the view renderer scrolls plain views, so it holds nothing. */
package unnamed;

public final class ListState {
}
