/* Stand-in for Glance's Action under the name WidgetAction: the intent that carries the action out. */
package unnamed;

public interface WidgetAction {
    android.content.Intent intent(android.content.Context context);
}
