/* Stands in for the renamed draw lambda x4 (kind 16) that draws a text field's cursor; plain views (EditText) draw their own cursor. */
package unnamed;

public final class x4 implements be1 {
    public final byte kind;
    public final Object[] captured;

    public x4(Object state, Object offsetMapping, Object value, Object layoutState, Object brush, byte kind) {
        this.kind = kind;
        this.captured = new Object[] {state, offsetMapping, value, layoutState, brush};
    }

    @Override
    public Object j(Object drawScope) {
        return kx4.a;
    }
}
