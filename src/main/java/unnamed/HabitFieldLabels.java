/*
 * The labels and placeholders of the habit form's text fields (HabitFormContent), one content
 * lambda each: the text it shows, skipped when the composer says nothing changed.
 */
package unnamed;

public final class HabitFieldLabels {
    public static final fe1 nameLabel = new Label("Name");
    public static final fe1 namePlaceholder = new Label("Drink water");
    public static final fe1 targetLabel = new Label("Daily target");
    public static final fe1 unitLabel = new Label("Unit");
    public static final fe1 unitPlaceholder = new Label("L, pages");
    public static final fe1 timesPerWeekLabel = new Label("Times per week");

    private HabitFieldLabels() {
    }

    private static final class Label implements fe1 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object h(Object composerObject, Object changed) {
            Composer composer = (Composer) composerObject;
            int flags = (Integer) changed;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            } else {
                composer.skipGroup();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
