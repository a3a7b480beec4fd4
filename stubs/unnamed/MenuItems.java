/* Stands in for material3's AndroidMenu_androidKt under the name MenuItems: DropdownMenuItem(text, onClick, ...) as a clickable row holding the text. */
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    public static void item(Object text, ItemState onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        Material.button(onClick, (defaults & 4) != 0 ? null : modifier, true, text, composer);
    }
}
