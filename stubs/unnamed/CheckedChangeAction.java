/* Stand-in for Glance's compound-button toggle action under the name CheckedChangeAction. */
package unnamed;

public interface CheckedChangeAction extends WidgetAction {
}
