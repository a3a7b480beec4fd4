/*
 * The recurring-task screens' name for ScreenParts: scaffold and confirmDialog are ScreenParts'
 * own, reached through this name.
 */
package unnamed;

public final class ScreenKit extends ScreenParts {
    private ScreenKit() {
    }
}
