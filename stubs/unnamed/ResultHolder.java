/* Stand-in for the result of a binding's registration (under the name ResultHolder). */
package unnamed;

public final class ResultHolder {
    public final Binding binding;
    public final BindingRequest request;
    public final byte kind;

    public ResultHolder(Binding binding, BindingRequest request, byte kind) {
        this.binding = binding;
        this.request = request;
        this.kind = kind;
    }
}
