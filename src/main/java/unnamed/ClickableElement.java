/*
 * Modifier element holding the settings of a clickable: click and long-click callbacks,
 * interaction source, role, label and enabled flag. create builds a ClickableNode from them, and
 * update pushes them into an existing node, restarting its state when long-click support is added
 * or removed. equals and hashCode cover the same six fields. The callbacks are compared by
 * reference, so a new callback instance makes two otherwise identical elements unequal.
 */
package unnamed;

final class ClickableElement extends ModifierNodeElement {
    public final ItemState onClick;
    public final Role role;
    public final String onClickLabel;
    public final boolean enabled;
    public final InteractionSource interactionSource;

    public ClickableElement(ItemState onClick, ItemState onLongClick, InteractionSource interactionSource, Role role, String onClickLabel, boolean enabled) {
        super();
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        ClickableElement that = (ClickableElement) other;
        return Objects2.equal(interactionSource, that.interactionSource) &&
               enabled == that.enabled &&
               Objects2.equal(onClickLabel, that.onClickLabel) &&
               Objects2.equal(role, that.role) &&
               onClick == that.onClick &&
               onLongClick == that.onLongClick;
    }

    @Override
    public final int hashCode() {
        int result = interactionSource != null ? interactionSource.hashCode() : 0;
        // The true constants fold fixed flags into the hash. Only the six fields vary it, so
        // elements that are equal also hash alike.
        result = HashUtils.combine(result * 961, 31, enabled);
        result = HashUtils.combine(result, 31, true);
        result = (result + (onClickLabel != null ? onClickLabel.hashCode() : 0)) * 31;
        result = (result + (role != null ? Integer.hashCode(role.value) : 0)) * 31;
        // onClick is hashed without a null check, so it must be non-null here.
        result = (onClick.hashCode() + result) * 961;
        result = (result + (onLongClick != null ? onLongClick.hashCode() : 0)) * 961;
        return Boolean.hashCode(true) + result;
    }

    public final ItemState onLongClick;

    @Override
    public final ScopedComponent create() {
        return new ClickableNode(
                onClick,
                onLongClick,
                interactionSource,
                role,
                onClickLabel,
                enabled  );
    }

    @Override
    public final void update(ScopedComponent scopedComponent) {
        ClickableNode clickableNode = (ClickableNode) scopedComponent;

        clickableNode.configured = true;

        ItemState oldOnLongClick = clickableNode.onLongClick;
        boolean hasNoOnLongClick = (onLongClick == null);

        boolean onLongClickChanged = false;
        // Only a change in presence resets the node, from null to non-null or the reverse.
        // Replacing one long-click callback with another just stores it. Example: old null and new
        // set gives a mismatch, so the node is reset and marked dirty.
        boolean nullCheckMismatch = (oldOnLongClick == null) != hasNoOnLongClick;
        if (nullCheckMismatch) {
            clickableNode.resetState();
            ComposeRuntime.markDirty(clickableNode);
            onLongClickChanged = true;
        }

        clickableNode.onLongClick = onLongClick;

        // Input handling is restarted when the node is not attached or the long-click presence changed
        boolean needsReset = onLongClickChanged | !clickableNode.attached;

        // The null and true arguments are fixed; every other value comes from this element.
        clickableNode.applyParams(
                interactionSource,
                null,
                enabled,
                true,
                onClickLabel,
                role,
                onClick
        );

        // Focus goes off and then on, in that order, when long-click presence changed or the node
        // is not attached.
        if (needsReset) {
            clickableNode.setFocused(false);
            clickableNode.setFocused(true);
        }
    }
}
