/* Stands in for kotlin.coroutines.Continuation under the name ContinuationFrame; it is kotlin's own Continuation. */
package unnamed;

public interface ContinuationFrame extends kotlin.coroutines.Continuation<Object> {
}
