/*
 * Stand-in for androidx.fragment.app.FragmentController under the name FragmentHostController: the
 * activity's handle on its fragment host. The kind byte is the merged class's variant and does not
 * change what the controller does.
 */
package unnamed;

public final class FragmentHostController {
    public final Object host;
    public final byte kind;

    public FragmentHostController(ActivityFragmentHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    public final FragmentHostManager fragmentManager() {
        return ((ActivityFragmentHost) host).fragmentManager;
    }

    public final void markStateNotSaved() {
        fragmentManager().noteStateNotSaved();
    }

    /** Attaches the host to its manager; the manager was made with the host, so nothing is left to do. */
    public final void attachHost(Object parent) {
    }
}
