/* Stand-in for a callback registered for a scope (under the name ScopeCallback). */
package unnamed;

public final class ScopeCallback {
    public final Scope scope;
    public final ScopeLink link;

    public ScopeCallback(Scope scope, ScopeLink link) {
        this.scope = scope;
        this.link = link;
    }
}
