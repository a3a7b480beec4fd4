/*
 * Stand-in for Compose's Modifier.Node under the name ScopedComponent: the node a modifier element
 * makes. Attachment is all the view stand-in tracks.
 */
package unnamed;

public abstract class ScopedComponent {
    public boolean attached;

    public final boolean isAttached() {
        return attached;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Modifier.Node's shouldAutoInvalidate, under the name hasFixedSize. */
    public boolean hasFixedSize() {
        return true;
    }
}
