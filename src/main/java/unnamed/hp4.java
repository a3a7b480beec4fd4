/*
 * The composition local b through which the screens read the app's colour palette (dn0); the app
 * theme provides it, and nothing is in force where no theme provides one.
 */
package unnamed;

public final class hp4 {
    public static final CompositionLocal b = new CompositionLocal(null);

    private hp4() {
    }
}
