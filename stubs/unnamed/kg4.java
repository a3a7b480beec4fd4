/* Stand-in for material3's SwitchKt under the name kg4: a = Switch(checked, onCheckedChange, enabled, colors); f = its SnapSpec,
 * the spec a pressed thumb moves by (at once). */
package unnamed;

public final class kg4 {
    public static final AnimationSpecValue f = new AnimationSpecValue() {
    };

    private kg4() {
    }

    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        Material.toggle(WidgetNode.Toggle.SWITCH, checked, onCheckedChange, null, enabled || (defaults & 4) != 0, composer);
    }
}
