/* A composable showing one text (kind 2: a string list row's button label). */
package unnamed;

public final class ek0 implements fe1 {
    private final String text;
    private final byte kind;

    public ek0(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kx4.a;
    }
}
