/* The app's shared screen parts under the name CommonUi: bodyText (the hint text of SettingsRows) and screenScaffold
 * (the bar with back button and title, the content and the snackbar message of ScreenParts.scaffold). */
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    public static void bodyText(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        SettingsRows.bodyText(text, modifier, color, composer, changed, defaults);
    }

    public static void screenScaffold(String title, ClickHandler onBack, SnackbarHostState snackbarHost, boolean fourth,
            w90 floatingAction, Object sixth, boolean seventh, Object eighth, Object ninth, ConnectionAction content,
            Composer composer, int changed, int defaults) {
        ScreenParts.scaffold(title, onBack, snackbarHost, fourth, floatingAction, sixth, seventh, eighth, ninth,
                content::invoke, (af1) composer, changed, defaults);
    }
}
