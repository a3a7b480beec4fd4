/* Stand-in for Glance's Visibility under the name WidgetVisibility. */
package unnamed;

public enum WidgetVisibility {
    Visible,
    Invisible,
    Gone
}
