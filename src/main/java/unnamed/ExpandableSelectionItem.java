/*
 * Clickable d50 element that adds a checked flag and writes it into each zz3 receiver through
 * xz3.n. All other arguments pass straight to d50.
 */
package unnamed;

public final class ExpandableSelectionItem extends d50
{
    public boolean checked;
    
    @Override
    public final void R0(final zz3 receiver) {
        xz3.n(receiver, this.checked);
    }
    
    public ExpandableSelectionItem(final iq2 interactionSource, final mq1 indication, final boolean enabled, final boolean focusable, final String label, final dq3 role, final qd1 onClick) {
        super(interactionSource, indication, enabled, focusable, label, role, onClick);
    }
}
