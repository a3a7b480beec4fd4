/* Stands in for the renamed LaunchedEffect body t5 (kind 17) over a text field's cursor state; plain views draw no cursor, so it ends at once. */
package unnamed;

public final class t5 implements fe1 {
    public final byte kind;
    public final Object state;

    public t5(Object state, Object continuation, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kx4.a;
    }
}
