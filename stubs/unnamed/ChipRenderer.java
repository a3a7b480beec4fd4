/*
 * Stands in for the renamed chip composable reached as yu.h: b(label, selected, flowRowScope,
 * trailingContent, onClick, composer, changed) shows the label as a clickable button.
 */
package unnamed;

public final class ChipRenderer {
    public void b(String label, Boolean selected, Object flowRowScope, Object trailingContent, Object onClick, Object composer, int changed) {
        Material.button(onClick, null, true, (ge1) (scope, inner, flags) -> {
            TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            return kx4.a;
        }, composer);
    }
}
