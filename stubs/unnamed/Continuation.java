/* Stands in for kotlin.coroutines.Continuation under the name Continuation; it is kotlin's own Continuation. */
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
