/* Stands in for kotlinx.coroutines.CoroutineScope under the name JobScope; it is kotlinx's own scope. */
package unnamed;

public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
