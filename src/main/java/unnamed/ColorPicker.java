/* A colour as a small round swatch (the habit list shows each habit's colour with it); an unreadable colour shows the theme's neutral colour. */
package unnamed;

public final class ColorPicker {
    private ColorPicker() {
    }

    /** The swatch for a "#rrggbb" colour; bit 1 of defaults leaves out the modifier. */
    public static void show(String color, Object modifier, Composer composer, int changed, int defaults) {
        Object base = (defaults & 2) != 0 || !(modifier instanceof Modifier) ? BaseModifier.INSTANCE : modifier;
        ColorValue parsed = ThemeSupport.parseColor(color);
        long fill = parsed != null ? parsed.value : ((AppColors) composer.consume(ThemeSupport.localColors)).neutral;
        Boxes.box(StatsIcons.background(Extensions.clip(Sizes.size(base, 16.0F), Shapes.rounded(8.0F)), fill, Shapes.rounded(8.0F)), composer, 0);
    }
}
