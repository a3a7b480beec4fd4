/* Holder of the composition locals the screens read the app's theme through: localTheme is the colour palette (ModifierChain), the same local as hp4.b. */
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal localTheme = hp4.b;

    private ThemeLocals() {
    }
}
