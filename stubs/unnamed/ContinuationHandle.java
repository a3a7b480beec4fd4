/* Stands in for kotlin.coroutines.Continuation under the name ContinuationHandle; it is kotlin's own Continuation. */
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
