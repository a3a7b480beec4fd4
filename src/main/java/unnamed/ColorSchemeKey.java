/* Holder of the composition local that carries the app's colour palette (ModifierChain): the same local as hp4.b. */
package unnamed;

public final class ColorSchemeKey {
    public static final CompositionLocal LOCAL = hp4.b;

    private ColorSchemeKey() {
    }
}
