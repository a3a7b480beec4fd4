/* Stand-in for a binding request: its callback and its scope (under the name BindingRequest). */
package unnamed;

public class BindingRequest {
    public final Object callback;
    public final Scope scope;

    public BindingRequest(Object callback, Scope scope) {
        this.callback = callback;
        this.scope = scope;
    }
}
