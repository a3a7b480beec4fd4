/*
 * The small composables the settings screens are built from: a section header (title with an
 * optional subtitle line), a message line (empty states and notes, in the secondary text colour
 * unless one is given), and a full-width divider in the palette's divider colour. The last
 * argument of each is the $default mask: its bits mark the arguments left at their defaults.
 */
package unnamed;

public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** A header: the title, then the subtitle when there is one, padded 16 across and 8 down. */
    public static void header(String title, String subtitle, Object composerObject, int changed, int defaults) {
        Composer composer = (Composer) composerObject;
        String shownSubtitle = (defaults & 2) != 0 ? null : subtitle;
        composer.startGroup(-1318170100);
        Modifier modifier = Foundation.padding(EmptyModifier.INSTANCE, 16.0f, 16.0f, 16.0f, 8.0f);
        Material.column(modifier, new HeaderContent(title, shownSubtitle), composer);
        composer.endGroup();
    }

    /** A message line; the colour defaults to the palette's secondary text colour. */
    public static void message(String text, Object modifier, long color, Object composerObject, int changed, int defaults) {
        Composer composer = (Composer) composerObject;
        Object shownModifier = (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
        long shownColor = color;
        if ((defaults & 4) != 0) {
            ModifierChain colors = (ModifierChain) composer.consume(ColorSchemeKey.LOCAL);
            shownColor = colors != null ? colors.textSecondary : 0L;
        }
        composer.startGroup(-1318170101);
        TextKt.Text(text, shownModifier, shownColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endGroup();
    }

    /** A divider across the full width in the palette's divider colour. */
    public static void divider(Object modifier, Object composerObject, int changed, int defaults) {
        Composer composer = (Composer) composerObject;
        Object shownModifier = (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        ModifierChain colors = (ModifierChain) composer.consume(ColorSchemeKey.LOCAL);
        long color = colors != null ? colors.divider : 0L;
        composer.startGroup(-1318170102);
        Layouts.divider(0.0f, 0, 2, color, composer, Foundation.height(Foundation.fillMaxWidth(shownModifier), 1.0f));
        composer.endGroup();
    }

    /** The header's column content: the title, then the subtitle in the secondary text colour. */
    private static final class HeaderContent implements fe1 {
        private final String title;
        private final String subtitle;

        HeaderContent(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }

        @Override
        public Object h(Object composerObject, Object flags) {
            Composer composer = (Composer) composerObject;
            TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            if (subtitle != null) {
                message(subtitle, null, 0L, composer, 0, 6);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
