/* The settings rows under the name SettingsRows (row and settingRow, divider, bodyText); they hand on to SettingsComponents. */
package unnamed;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void row(String title, String subtitle, w90 leading, w90 trailing, boolean dense, ItemState onClick, Object composer, int changed, int defaults) {
        SettingsComponents.SettingsRow(title, subtitle, leading, trailing, dense, onClick == null ? null : (qd1) onClick::invoke, (af1) composer, changed, defaults);
    }

    public static void settingRow(String title, String subtitle, w90 leading, w90 trailing, boolean dense, ItemState onClick, Object composer, int changed, int defaults) {
        row(title, subtitle, leading, trailing, dense, onClick, composer, changed, defaults);
    }

    public static void divider(Object modifier, Object composer, int changed, int defaults) {
        SettingsComponents.RowDivider(modifier, (af1) composer, changed, defaults);
    }

    public static void bodyText(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        SettingsComponents.HintText(text, modifier, color, (af1) composer, changed, defaults);
    }
}
