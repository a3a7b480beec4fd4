/* Stand-in for a Compose layout scope (RowScope, ColumnScope or LazyItemScope) under the name ColumnScope; LayoutScope implements it. */
package unnamed;

public interface ColumnScope {
}
