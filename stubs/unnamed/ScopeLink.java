/* Stand-in for the link of a scope callback to its parent (under the name ScopeLink). */
package unnamed;

public final class ScopeLink {
    public final Object parent;
    public final Scope scope;

    public ScopeLink(Object parent, Scope scope) {
        this.parent = parent;
        this.scope = scope;
    }
}
