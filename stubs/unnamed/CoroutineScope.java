/* Stands in for kotlinx.coroutines.CoroutineScope under the name CoroutineScope; it is kotlinx's own scope. */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
