/* Stand-in for Glance's TranslationContext under the name WidgetContext: the context, layout direction, whether the view sits in a collection, the view an action targets, and fresh view ids. */
package unnamed;

public final class WidgetContext {
    public final android.content.Context context;
    public final boolean rtl;
    public final boolean inCollection;
    public final Integer actionTargetId;
    private int lastViewId;

    public WidgetContext(android.content.Context context, boolean rtl, boolean inCollection, Integer actionTargetId, int firstViewId) {
        this.context = context;
        this.rtl = rtl;
        this.inCollection = inCollection;
        this.actionTargetId = actionTargetId;
        this.lastViewId = firstViewId;
    }

    public int nextViewId() {
        return ++lastViewId;
    }
}
