/*
 * Stand-in for foundation's ClickableNode: the node a ClickableElement makes, holding the click
 * and long-click callbacks, label, role and enabled flag; the view stand-in runs onClick when the
 * view is clicked while enabled.
 */
package unnamed;

public class ClickableNode extends ScopedComponent implements ClickHandling {
    public ItemState onClick;
    public ItemState onLongClick;
    public InteractionSource interactionSource;
    public Role role;
    public String onClickLabel;
    public boolean enabled;
    public boolean configured;
    public boolean focused;

    public ClickableNode(ItemState onClick, ItemState onLongClick, InteractionSource interactionSource, Role role, String onClickLabel, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
        this.role = role;
        this.onClickLabel = onClickLabel;
        this.enabled = enabled;
    }

    /** Takes the element's current settings. */
    public final void applyParams(InteractionSource interactionSource, Object indication, boolean enabled, boolean focusable, String onClickLabel, Role role, ItemState onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** Forgets any press in progress; plain views track their own. */
    public final void resetState() {
    }

    public final void setFocused(boolean focused) {
        this.focused = focused;
    }

    @Override
    public final Object clickHandler() {
        return enabled ? onClick : null;
    }
}
