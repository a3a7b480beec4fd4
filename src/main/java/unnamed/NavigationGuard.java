/*
 * The journal editor's navigation guard: while enabled, leaving the editor by the system back
 * action runs onNavigate (which asks whether to discard the edits) instead of closing it.
 */
package unnamed;

public final class NavigationGuard {
    private NavigationGuard() {
    }

    public static void guard(boolean enabled, ItemState onNavigate, Object composer, int changed) {
        BackHandlers.backHandler(enabled, onNavigate, composer);
    }
}
