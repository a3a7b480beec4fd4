/* Stand-in for a Compose layout scope (RowScope, ColumnScope or LazyItemScope) under the name CardScope; LayoutScope implements it. */
package unnamed;

public interface CardScope {
}
