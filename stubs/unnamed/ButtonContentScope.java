/* Stand-in for a Compose layout scope (RowScope, ColumnScope or LazyItemScope) under the name ButtonContentScope; LayoutScope implements it. */
package unnamed;

public interface ButtonContentScope {
}
