/* Stands in for the content lambda of renderWithProvider under the name tr0: hosts content in a box with the modifier, under the provided owner and registry. */
package unnamed;

public final class tr0 implements fe1 {
    public final Object modifier;
    public final kr2 state;
    public final Object content;
    public final ir registry;
    public final qd1 callback;
    public final byte kind;

    public tr0(Object modifier, kr2 state, Object content, ir registry, qd1 callback, byte kind) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.registry = registry;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        Layouts.layout(composer, Layouts.box(LayoutAlignment.TOP_START, false), modifier, (fe1) (inner, innerFlags) -> {
            Functions.invoke2(content, inner, 0);
            return kx4.a;
        });
        return kx4.a;
    }
}
