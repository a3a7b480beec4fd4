/* Stand-in for guava's AbstractFuture.Listener under the name ListenerNode. */
package unnamed;

public final class ListenerNode {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public ListenerNode next;
    /** The view this node draws into (Compose's node owner), once attached. */
    public android.view.View owner;

    public boolean isAttached() {
        return owner != null && owner.isAttachedToWindow();
    }

    public ListenerNode(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
