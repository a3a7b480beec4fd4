/*
 * Stand-in for Compose's ModifierNodeElement: a modifier element that makes a node (create) and
 * refreshes it (update). The view stand-in asks it for its node to read what plain views can
 * show (a click handler, for one).
 */
package unnamed;

public abstract class ModifierNodeElement implements Modifier {
    private ScopedComponent node;

    public abstract ScopedComponent create();

    public abstract void update(ScopedComponent node);

    /** The node for this element, made once and refreshed on each call. */
    final ScopedComponent node() {
        if (node == null) {
            node = create();
        } else {
            update(node);
        }
        return node;
    }
}
