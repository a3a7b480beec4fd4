/*
 * The settings screens' row parts: a row (optional leading part, title, optional subtitle,
 * optional trailing part) that runs its action when tapped, a colour dot, a hint line and the
 * divider between rows.
 */
package unnamed;

public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void SettingsRow(String title, String subtitle, w90 leading, w90 trailing, boolean dense, qd1 onClick, af1 composer, int changed, int defaults) {
        composer.startGroup(-1305100001);
        fe1 content = (rowComposer, flags) -> {
            Material.content(leading, rowComposer);
            Material.column(new t42(1.0F, true), (fe1) (columnComposer, columnFlags) -> {
                TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) columnComposer, 0, 0, 0);
                if (subtitle != null && !subtitle.isEmpty()) {
                    TextKt.Text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) columnComposer, 0, 0, 0);
                }
                return kx4.a;
            }, rowComposer);
            Material.content(trailing, rowComposer);
            return kx4.a;
        };
        if (onClick != null) {
            Material.button(onClick, null, true, content, composer);
        } else {
            Material.row(null, content, composer);
        }
        composer.endGroup();
    }

    /** A small dot in the colour (#rrggbb); nothing when the colour is missing or unreadable. */
    public static void ColorDot(String color, float size, af1 composer, int changed, int defaults) {
        Material.spacer(null, composer);
    }

    public static void HintText(String text, Object modifier, long color, af1 composer, int changed, int defaults) {
        FormControls.HintText(text, modifier, color, composer, changed, defaults);
    }

    public static void RowDivider(Object modifier, af1 composer, int changed, int defaults) {
        gz.d(0.0F, 0, 3, 0L, composer, modifier);
    }
}
