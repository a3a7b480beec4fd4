/*
 * The help texts of the edit screens (recurring tasks, routines): a plain sentence, a titled
 * section with an optional body line, and the space put between two sections.
 */
package unnamed;

public final class HelpNotesKt {
    private HelpNotesKt() {
    }

    /** A sentence of help in the given colour; bit 4 of defaults leaves the colour to the text style. */
    public static final void HelpText(final String text, final Object modifier, final long color, af1 composer,
            final int changed, final int defaults) {
        composer.a0(1815430416);
        long shownColor = (defaults & 4) != 0 ? 0L : color;
        TextKt.Text(text, modifier, shownColor, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, composer, 0, 0, 0);
        composer.q(false);
    }

    /** A section title with its body line under it; bit 2 of defaults leaves the body out. */
    public static final void Section(final String title, final String body, af1 composer, final int changed,
            final int defaults) {
        composer.a0(1815430417);
        final String shownBody = (defaults & 2) != 0 ? null : body;
        Layouts.layout(composer, Layouts.column(null, null), null, (fe1) (columnComposer, columnFlags) -> {
            TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    columnComposer, 0, 0, 0);
            if (shownBody != null) {
                TextKt.Text(shownBody, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                        null, columnComposer, 0, 0, 0);
            }
            return kx4.a;
        });
        composer.q(false);
    }

    /** The space between two sections; bit 1 of defaults takes the empty modifier. */
    public static final void SectionSpacer(final Object modifier, af1 composer, final int changed, final int defaults) {
        composer.a0(1815430418);
        Object base = (defaults & 1) != 0 ? in2.b : modifier;
        Layouts.layout(composer, Layouts.box(null, false), d64.d(base, 8.0F), null);
        composer.q(false);
    }
}
