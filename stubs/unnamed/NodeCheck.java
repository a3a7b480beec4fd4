/*
 * Stands in for Glance's merged modifier predicates under the name NodeCheck: kind 0 finds an action
 * element, kind 1 a click element, and kind 23 (for the given node) any element that makes the node
 * clickable, action or click.
 */
package unnamed;

import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function1;

public final class NodeCheck implements Function1<GlanceModifier.Element, Boolean> {
    public final GlanceNode node;
    public final byte kind;

    public NodeCheck(GlanceNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(GlanceModifier.Element element) {
        Object value = element;
        switch (kind) {
            case 0:
                return value instanceof ActionElement;
            case 1:
                return value instanceof ClickElement;
            default:
                return value instanceof ActionElement || value instanceof ClickElement;
        }
    }
}
