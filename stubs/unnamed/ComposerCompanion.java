/* Stand-in for Compose's Composer.Companion under the name ComposerCompanion: EMPTY is Composer.Empty. */
package unnamed;

public final class ComposerCompanion {
    public static final EmptySlot EMPTY = wb0.a;

    private ComposerCompanion() {
    }
}
