/* Stands in for Material icons' Filled.Check under the name SelectionIcons (built once, without its path: icons are not drawn on plain views). */
package unnamed;

public final class SelectionIcons {
    private static tp1 selected;

    private SelectionIcons() {
    }

    public static tp1 selectedIcon() {
        if (selected == null) {
            selected = new sp1("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return selected;
    }
}
