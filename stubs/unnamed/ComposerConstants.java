/* Stand-in for Compose's Composer.Companion under the name ComposerConstants: Empty is Composer.Empty. */
package unnamed;

public final class ComposerConstants {
    public static final EmptySlot Empty = wb0.a;

    private ComposerConstants() {
    }
}
