/* Stands in for material icons' Filled.ArrowUpward under the name MaterialIcons, built once without its path (icons are not drawn on plain views). */
package unnamed;

public final class MaterialIcons {
    private static tp1 arrowUpward;

    private MaterialIcons() {
    }

    public static tp1 arrowUpward() {
        if (arrowUpward == null) {
            arrowUpward = new sp1("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return arrowUpward;
    }
}
