/* Stand-in for a Compose layout scope (RowScope, ColumnScope or LazyItemScope) under the name y52; LayoutScope implements it. */
package unnamed;

public interface y52 {
}
