/*
 * The settings texts under the name the settings sections call them by: a section heading with
 * its explanation line, and a caption line. SettingsWidgets draws both.
 */
package unnamed;

public final class SettingsTexts {
    private SettingsTexts() {
    }

    public static void section(String title, String explanation, Object composer, int changed, int defaults) {
        SettingsWidgets.header(title, explanation, composer, changed, defaults);
    }

    public static void caption(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        SettingsWidgets.message(text, modifier, color, composer, changed, defaults);
    }
}
