/*
 * UI node that records whether it is currently attached and prints itself as <tail>.
 */
package unnamed;

public final class TailNode extends UiNode {

    public boolean attached;

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
