/* Stands in for material3's TopAppBar under the name ih: a row of the navigation icon, the title and the actions. */
package unnamed;

public final class ih {
    private ih() {
    }

    public static void b(Object title, Object modifier, Object actions, Object navigationIcon, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        Material.row(modifier, (fe1) (rowComposer, flags) -> {
            if (navigationIcon != null) {
                Functions.invoke2(navigationIcon, rowComposer, 0);
            }
            Functions.invoke2(title, rowComposer, 0);
            Material.content(actions, rowComposer);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
