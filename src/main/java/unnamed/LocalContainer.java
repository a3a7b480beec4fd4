/*
 * The app's composition locals under the name LocalContainer; AppLocals holds them.
 */
package unnamed;

public final class LocalContainer extends AppLocals {

    private LocalContainer() {
    }
}
