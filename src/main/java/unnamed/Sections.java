/*
 * Shared cards under the name Sections: the widget's card (a Glance column holding the content) and
 * a settings navigation row (its title and summary, the trailing content, and a tap that opens the
 * row's route).
 */
package unnamed;

public final class Sections {
    private Sections() {
    }

    public static void card(Object modifier, int verticalAlignment, int horizontalAlignment, Object content, Object composer, int changed, int defaults) {
        SettingsItem.container(modifier, verticalAlignment, horizontalAlignment, content, (Composer) composer, changed, defaults);
    }

    public static void navigationRow(ClickHandler navigator, AppColors colors, String title, VectorIcon icon, String route, String summary, Object trailing,
            Object composer, int changed, int defaults) {
        SettingsRows.row(title, summary, null, (w90) trailing, false, (qd1) () -> {
            Links.open(navigator, route);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }
}
