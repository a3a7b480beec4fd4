/* Stand-in for material3's SwitchKt under the name HabitFormPanel: show = Switch(checked,
 * onCheckedChange, enabled, colors), handed on to Toggles.Switch. */
package unnamed;

public final class HabitFormPanel {
    private HabitFormPanel() {
    }

    public static void show(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        Toggles.Switch(checked, onCheckedChange, enabled, colors, composer, changed, defaults);
    }
}
