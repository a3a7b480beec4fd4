/* Stands in for kotlin.coroutines.Continuation under the name ContinuationRef; it is kotlin's own Continuation. */
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
