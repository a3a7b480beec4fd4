/*
 * A small composable of GlanceWidgetUtils under one class: kind 5 restarts a SectionHeader call
 * (text and the caller's flags); kinds 6 and 7 are a text field's label and placeholder, each
 * showing its text.
 */
package unnamed;

public final class r21 implements fe1 {
    public final String text;
    public final int changed;
    public final byte kind;

    public r21(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    public r21(String text, byte kind) {
        this(text, 0, kind);
    }

    @Override
    public Object h(Object composerArg, Object flags) {
        af1 composer = (af1) composerArg;
        if (kind == 5) {
            GlanceWidgetUtils.SectionHeader(text, composer, gu2.c0(changed | 1));
            return kx4.a;
        }
        int changedFlags = (Integer) flags;
        if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            ao4.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kx4.a;
    }
}
