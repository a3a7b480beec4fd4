/* Stands in for a renamed library's cancellable task under the name CancellableTask. */
package unnamed;

public interface CancellableTask {
    boolean cancel(boolean mayInterruptIfRunning);
}
