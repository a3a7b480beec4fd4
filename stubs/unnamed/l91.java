/* Stand-in for a Compose layout scope (RowScope, ColumnScope or LazyItemScope) under the name l91; LayoutScope implements it. */
package unnamed;

public interface l91 {
}
