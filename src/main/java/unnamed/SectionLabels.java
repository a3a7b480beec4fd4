/*
 * The button labels of the conflict screen's action row (SectionsLambda), one content lambda per
 * arrangement and place: a plan conflict offers Keep both and Discard, a conflict with another
 * version Replace, Keep both and Discard, and one without another version Keep and Keep both.
 */
package unnamed;

public final class SectionLabels {
    public static final Function3 refreshingSecondLabel = new Label("Keep both");
    public static final Function3 refreshingThirdLabel = new Label("Discard this version");
    public static final Function3 extendedFirstLabel = new Label("Replace the other version");
    public static final Function3 extendedSecondLabel = new Label("Keep both");
    public static final Function3 extendedThirdLabel = new Label("Discard this version");
    public static final Function3 compactFirstLabel = new Label("Keep this version");
    public static final Function3 compactSecondLabel = new Label("Keep both");

    private SectionLabels() {
    }

    /** A button's content: its label as text, skipped when the composer says nothing changed. */
    private static final class Label implements Function3 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changed) {
            Composer composer = (Composer) composerObject;
            int flags = (Integer) changed;
            if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            } else {
                composer.skipGroup();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
