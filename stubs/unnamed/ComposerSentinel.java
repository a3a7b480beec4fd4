/* Stand-in for Compose's Composer.Companion under the name ComposerSentinel: EMPTY is Composer.Empty. */
package unnamed;

public final class ComposerSentinel {
    public static final EmptySlot EMPTY = wb0.a;

    private ComposerSentinel() {
    }
}
