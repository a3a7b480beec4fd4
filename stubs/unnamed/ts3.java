/* Stand-in for a Compose layout scope (RowScope, ColumnScope or LazyItemScope) under the name ts3; LayoutScope implements it. */
package unnamed;

public interface ts3 {
}
