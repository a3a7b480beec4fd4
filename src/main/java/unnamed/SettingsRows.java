/* The settings rows under the name SettingsRows (row and settingRow, divider, bodyText; switch and action rows as GlanceWidgetUtils draws them) and sp (a font size in sp, packed). */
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

    /** A divider across the row; bit 1 of defaults leaves the modifier out. */
    public static void divider(int defaults, Object composer) {
        divider(null, composer, 0, defaults | 1);
    }

    public static void switchRow(String title, String subtitle, boolean checked, Lambda2 onChange, Object composer, int changed) {
        GlanceWidgetUtils.SwitchRow(title, subtitle, checked, (be1) onChange::invoke, (af1) composer, changed);
    }

    /** A row with an action on the right (none when actionLabel is null). */
    public static void actionRow(String title, String subtitle, String actionLabel, ItemState onAction, Object composer, int changed) {
        GlanceWidgetUtils.SettingsRow(title, subtitle, actionLabel, onAction == null ? null : (qd1) onAction::invoke, (af1) composer, changed);
    }

    public static long sp(int value) {
        return GlanceWidgetUtils.sp(value);
    }
}
