/* Stands in for kotlin.coroutines.Continuation under the name ParentContinuation; it is kotlin's own Continuation. */
package unnamed;

public interface ParentContinuation extends kotlin.coroutines.Continuation<Object> {
}
