/* Stand-in for guava's AbstractFuture.Waiter under the name WaiterNode. */
package unnamed;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}
