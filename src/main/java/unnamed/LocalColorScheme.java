/* Holder of the composition local that carries the app's colour palette (ModifierChain) under the name the stats page's "Mood and habits" section reads: the same local as hp4.b. */
package unnamed;

public final class LocalColorScheme {
    public static final CompositionLocal INSTANCE = hp4.b;

    private LocalColorScheme() {
    }
}
