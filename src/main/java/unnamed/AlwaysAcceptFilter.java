/*
 * An ActionFilter whose accepts always returns true after null-checking both the scope and the
 * shared Filters.ALWAYS delegate.
 */
package unnamed;

public final class AlwaysAcceptFilter extends ActionFilter {
    public static final AlwaysAcceptFilter INSTANCE = new AlwaysAcceptFilter();
    public static final Matcher delegate = Filters.ALWAYS;

    @Override
    public final boolean accepts(ActionScope actionScope) {
        actionScope.getClass();
        delegate.getClass();
        return !false;
    }
}
