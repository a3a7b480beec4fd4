/* A choice button's content; kind 25 shows its label (the button marks the selected one). */
package unnamed;

public final class LabelContentLambda implements ge1 {
    public final String label;
    public final Object value;
    public final Object selected;
    public final byte kind;

    public LabelContentLambda(String label, Object value, Object selected, byte kind) {
        this.label = label;
        this.value = value;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        h34.g(label, null, 0L, composer, 0, 6);
        return kx4.a;
    }
}
