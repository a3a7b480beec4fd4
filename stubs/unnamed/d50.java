/* Stands in for Compose foundation's clickable modifier node (ClickableNode) under the name d50: it
 * keeps what makes the element clickable; R0 (applyAdditionalSemantics) lets a subclass add its
 * own semantics properties, and adds none itself. */
package unnamed;

public abstract class d50 {
    public final iq2 interactionSource;
    public final mq1 indication;
    public final boolean enabled;
    public final boolean focusable;
    public final String onClickLabel;
    public final dq3 role;
    public final qd1 onClick;

    public d50(iq2 interactionSource, mq1 indication, boolean enabled, boolean focusable, String onClickLabel, dq3 role, qd1 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.focusable = focusable;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void R0(zz3 receiver) {
    }
}
