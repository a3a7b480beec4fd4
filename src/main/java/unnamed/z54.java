/*
 * Two blocks of the widget size helpers: kind 0 re-runs UiHelpers.renderEachItem (its restart block),
 * kind 1 is the content composed under the provided size, which runs content.
 */
package unnamed;

public final class z54 implements fe1 {
    public final long value;
    public final fe1 content;
    public final int changed;
    public final byte kind;

    public z54(long value, fe1 content, int changed, byte kind) {
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public z54(fe1 content, long value) {
        this(value, content, 0, (byte) 1);
    }

    @Override
    public Object h(Object composer, Object flags) {
        if (kind == 0) {
            ((Integer) flags).getClass();
            UiHelpers.renderEachItem(value, content, (af1) composer, gu2.c0(changed | 1));
        } else {
            content.h(composer, 0);
        }
        return kx4.a;
    }
}
