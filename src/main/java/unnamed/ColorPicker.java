/*
 * A habit's colour shown as a small swatch (the habit list rows, MoveItemContent kinds 0 and 3): a
 * box filled with the "#rrggbb" colour, empty when the text is no such colour.
 */
package unnamed;

public final class ColorPicker {
    private ColorPicker() {
    }

    public static void show(String color, float size, Composer composer, int changed, int defaults) {
        float side = (defaults & 2) != 0 ? 16.0F : size;
        s60 parsed = hp4.e(color);
        Object modifier = SizeModifiers.size(null, side);
        Material.spacer(parsed == null ? modifier : Foundation.background(modifier, parsed.a), composer);
    }
}
