/* Stand-in for a Compose layout scope (RowScope, ColumnScope or LazyItemScope) under the name RowScope; LayoutScope implements it. */
package unnamed;

public interface RowScope {
}
