/* Stands in for material3's AndroidMenu_androidKt under the name MenuItems: DropdownMenu(expanded, onDismissRequest, content) as
 * its items shown on top while expanded, and DropdownMenuItem(text, onClick, ...) as a clickable row holding the text. */
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    public static void menu(boolean expanded, ItemState onDismissRequest, Object content, Object composerObject) {
        Composer composer = (Composer) composerObject;
        composer.startGroup(-1146000040);
        if (expanded) {
            Material.dialog(composer, (menuComposer, flags) -> {
                Material.column(null, (fe1) (columnComposer, columnFlags) -> {
                    Material.content(content, columnComposer);
                    return kotlin.Unit.INSTANCE;
                }, menuComposer);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endGroup();
    }

    public static void item(Object text, ItemState onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        Material.button(onClick, (defaults & 4) != 0 ? null : modifier, true, text, composer);
    }
}
