/*
 * Stand-in for material3's FilterChip under the merged holder n40: e(selected, onClick, label, ...)
 * is a clickable row holding a checkbox that shows the selected state and the label.
 */
package unnamed;

public final class n40 {
    private n40() {
    }

    public static void e(boolean selected, qd1 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Object composer, int changed, int defaults) {
        Material.button(onClick, modifier, enabled || (defaults & 16) != 0, (fe1) (rowComposer, flags) -> {
            Material.toggle(WidgetNode.Toggle.CHECKBOX, selected, null, null, true, rowComposer);
            Material.content(label, rowComposer);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
