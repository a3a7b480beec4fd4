/* Stand-in for material3's SwitchKt under the name Toggles: Switch(checked, onCheckedChange, enabled, colors). */
package unnamed;

public final class Toggles {
    private Toggles() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        Material.toggle(WidgetNode.Toggle.SWITCH, checked, onCheckedChange, null, enabled || (defaults & 4) != 0, composer);
    }
}
