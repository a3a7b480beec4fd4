/* Stands in for kotlinx.coroutines.CoroutineScope under the name ScopeRef; it is kotlinx's own scope. */
package unnamed;

public interface ScopeRef extends kotlinx.coroutines.CoroutineScope {
}
