/* Stand-in for Glance's ActionModifier under the name ActionData. */
package unnamed;

public final class ActionData {
    public final WidgetAction action;

    public ActionData(WidgetAction action) {
        this.action = action;
    }
}
