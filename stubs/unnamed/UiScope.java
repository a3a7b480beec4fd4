/* Stand-in for a Compose layout scope (RowScope, ColumnScope or LazyItemScope) under the name UiScope; LayoutScope implements it. */
package unnamed;

public interface UiScope {
}
