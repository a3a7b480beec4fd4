/* Stand-in for guava's AbstractFuture fields under the name FutureState: the value, listeners and waiters the synchronized helper swaps. */
package unnamed;

public class FutureState {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
