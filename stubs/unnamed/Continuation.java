/* Stands in for kotlin.coroutines.Continuation under the name the Kotlin files of this package use
 * without an import; it is kotlin's own Continuation. */
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
