/*
 * Declares one call taking a name, a be1 block and a wg0 continuation.
 */
package unnamed;

public interface ScopeRunner {
    Object runScoped(String name, be1 block, wg0 continuation);
}
