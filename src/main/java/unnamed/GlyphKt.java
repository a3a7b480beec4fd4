/*
 * The app's section parts under the name GlyphKt: a section's title, drawn as the settings pages
 * draw their section headers, and the divider between sections, the settings rows' divider.
 */
package unnamed;

public final class GlyphKt {
    private GlyphKt() {
    }

    public static void SectionTitle(String title, Modifier modifier, af1 composer, int changed, int defaults) {
        GlanceWidgetUtils.SectionHeader(title, composer, changed);
    }

    public static void SectionDivider(Modifier modifier, af1 composer, int changed, int defaults) {
        SettingsComponents.RowDivider(modifier, composer, changed, defaults);
    }
}
