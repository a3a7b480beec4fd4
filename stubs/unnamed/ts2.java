/*
 * Stand-in for androidx.navigation.NavGraphBuilder (ts2): the destinations of the graph in the order
 * they are added; the first added is where the graph starts.
 */
package unnamed;

import java.util.ArrayList;

public final class ts2 {
    public final ArrayList<Destination> destinations = new ArrayList<>();

    public void composable(String route, ComposableLambda content) {
        destinations.add(new Destination(route, content));
    }

    public Destination find(String pattern) {
        for (Destination destination : destinations) {
            if (destination.route.equals(pattern)) {
                return destination;
            }
        }
        return null;
    }
}
