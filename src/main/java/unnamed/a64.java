/* The restart block of UiHelpers.renderColorSwatches: re-runs it with its size and content. */
package unnamed;

public final class a64 implements fe1 {
    public final long value;
    public final fe1 content;
    public final int changed;

    public a64(long value, fe1 content, int changed) {
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiHelpers.renderColorSwatches(value, content, (af1) composer, gu2.c0(changed | 1));
        return kx4.a;
    }
}
