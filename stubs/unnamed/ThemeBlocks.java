/*
 * Stands in for foundation-layout's PaddingKt and WindowInsetsPaddingKt under the name ThemeBlocks:
 * padding (across and down, each side, with the $default masks) and the keyboard and navigation bar
 * insets' padding (plain views under Robolectric have no insets, so the chain is kept as it is).
 */
package unnamed;

public final class ThemeBlocks {
    private ThemeBlocks() {
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return Foundation.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Bit 1 of mask leaves the horizontal padding at 0, bit 2 the vertical one. */
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Foundation.paddingDefault(modifier, start, top, end, bottom, mask);
    }

    public static Modifier imePadding(Object modifier) {
        return Modifiers.asModifier(modifier);
    }

    public static Modifier navigationBarsPadding(Object modifier) {
        return Modifiers.asModifier(modifier);
    }
}
