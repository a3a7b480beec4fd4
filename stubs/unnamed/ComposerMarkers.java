/* Stand-in for Compose's Composer.Companion under the name ComposerMarkers: EMPTY is Composer.Empty. */
package unnamed;

public final class ComposerMarkers {
    public static final EmptySlot EMPTY = wb0.a;

    private ComposerMarkers() {
    }
}
