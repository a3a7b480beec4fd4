/* A settings message heading under the name MessageText: a title with its explanation line, as SettingsWidgets draws it. */
package unnamed;

public final class MessageText {
    private MessageText() {
    }

    public static void header(String title, String explanation, Object composer, int changed, int defaults) {
        SettingsWidgets.header(title, explanation, composer, changed, defaults);
    }
}
