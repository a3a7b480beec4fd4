/*
 * Stand-in for the layout scopes Compose hands to Row, Column, Box and lazy-list content (RowScope,
 * ColumnScope, BoxScope, LazyItemScope under their many names): one object passed as each.
 */
package unnamed;

final class LayoutScope implements ContentScope, y52, ts3, RowScope, ColumnScope, ItemScope, FormColumnScope, ButtonContentScope, l91, UiScope, CardScope, SectionScope,
        MetricsScope, HorizontalScope, VerticalScope, ContentBlockScope, HeaderRowScope, ContainerScope, b80, ListItemScope {
    static final LayoutScope INSTANCE = new LayoutScope();

    /** A scope for ContentScope.INSTANCE: made here, because ContentScope may be initialized while this class still is (INSTANCE then still null). */
    static LayoutScope newScope() {
        return new LayoutScope();
    }

    private LayoutScope() {
    }
}
