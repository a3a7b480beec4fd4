/* Stand-in for Compose's CompositionLocalProvider(value, content) under the name LocalProviders. */
package unnamed;

/**
 * Runs content between startProviders and endProviders on the composer.
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValue value, Object content, Object composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        composer.startProviders(new Object[]{value});
        Functions.invoke2(content, composer, changed >> 3 & 0xe);
        composer.endProviders();
    }
}
