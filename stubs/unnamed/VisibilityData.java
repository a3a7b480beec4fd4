/* Stand-in for Glance's VisibilityModifier: a view's visibility. */
package unnamed;

public final class VisibilityData {
    public final WidgetVisibility visibility;

    public VisibilityData(WidgetVisibility visibility) {
        this.visibility = visibility;
    }
}
