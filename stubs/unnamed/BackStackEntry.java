/*
 * Stand-in for androidx.navigation.NavBackStackEntry under the name BackStackEntry (also Arguments):
 * one visit of a destination with the arguments its route gave.
 */
package unnamed;

import android.os.Bundle;

public final class BackStackEntry implements Arguments {
    public final Destination destination;
    public final String route;
    private final Bundle arguments;

    public BackStackEntry(Destination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle arguments() {
        return arguments;
    }

    @Override
    public Bundle bundle() {
        return arguments;
    }
}
