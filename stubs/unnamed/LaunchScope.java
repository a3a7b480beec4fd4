/* Stands in for kotlinx.coroutines.CoroutineScope under the name LaunchScope; it is kotlinx's own scope. */
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
