/* Stands in for Compose's noLocalProvidedFor under the name LocalErrors: a composition local with no default was read where none is provided. */
package unnamed;

public final class LocalErrors {
    private LocalErrors() {
    }

    public static void noLocalProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
