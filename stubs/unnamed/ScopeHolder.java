/* Stands in for kotlinx.coroutines.CoroutineScope under the name ScopeHolder; it is kotlinx's own scope (fi0 joins the names). */
package unnamed;

public interface ScopeHolder extends LaunchScope {
}
