/*
 * Stand-in for Compose's Modifier.Node under the name ScopedComponent: the node a modifier element
 * makes. Attachment is all the view stand-in tracks.
 */
package unnamed;

public abstract class ScopedComponent {
    public boolean attached;
    /** Modifier.Node's detachedListener: what a hit path tracker asks to be run when the node detaches. */
    public ItemState onDetach;
    private kotlinx.coroutines.CoroutineScope scope;

    /** Modifier.Node's coroutineScope: a scope on the main thread, made when first asked for. */
    public final kotlinx.coroutines.CoroutineScope getScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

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
