/* Stands in for Compose's RectangleShape under the name ColorTokens2 (DEFAULT), typed with the name Modifiers, and Color.Black (defaultColor, BLACK);
 * an instance is a boxed Color, its packed value in color. */
package unnamed;

public final class ColorTokens2 {
    public static final Modifiers DEFAULT = new Modifiers();

    /** Color.Black, packed: the fill Material icons are drawn with (also named BLACK). */
    public static final long defaultColor = ColorValue.pack(0xFF000000);
    public static final long BLACK = defaultColor;

    /** The packed colour value a boxed Color holds. */
    public final long color;

    public ColorTokens2(long color) {
        this.color = color;
    }

    /** Color.copy(alpha): the colour with the given alpha, as ColorValue makes it. */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** The components of a packed colour, as PackedColor reads them. */
    public static float red(long color) {
        return PackedColor.red(color);
    }

    public static float green(long color) {
        return PackedColor.green(color);
    }

    public static float blue(long color) {
        return PackedColor.blue(color);
    }

    public static float alpha(long color) {
        return PackedColor.alpha(color);
    }
}
