/*
 * The app's composition locals under the name Containers; AppLocals holds them.
 */
package unnamed;

public final class Containers extends AppLocals {

    private Containers() {
    }
}
