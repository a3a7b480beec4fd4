/*
 * Stand-in for androidx.navigation.NavDestination under the name Destination: a route pattern
 * whose segments in braces are arguments ("day/{date}"), and the composable that draws it. A route
 * matches when it has as many segments and every other segment is equal; the arguments are the
 * segments in the places of the braces.
 */
package unnamed;

import android.os.Bundle;

public class Destination {
    /** The id the next destination made gets. */
    public static int nextId = 1;
    public final DestinationInfo info = new DestinationInfo(nextId++);
    /** The graph that holds this destination, or null for the root. */
    public DestinationGroup parent;
    public final String route;
    public final ComposableLambda content;
    private final String[] segments;

    public Destination(String route, ComposableLambda content) {
        this.route = route;
        this.content = content;
        this.segments = route.split("/", -1);
    }

    /** The arguments route gives this destination, or null when route is not one of its routes. */
    public Bundle match(String route) {
        String[] parts = route.split("/", -1);
        if (parts.length != segments.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int index = 0; index < parts.length; index++) {
            String segment = segments[index];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                if (parts[index].isEmpty()) {
                    return null;
                }
                arguments.putString(segment.substring(1, segment.length() - 1), android.net.Uri.decode(parts[index]));
            } else if (!segment.equals(parts[index])) {
                return null;
            }
        }
        return arguments;
    }

    /** How many fixed segments the pattern has; of two matching destinations the more fixed one wins. */
    public int fixedSegments() {
        int count = 0;
        for (String segment : segments) {
            if (!segment.startsWith("{")) {
                count++;
            }
        }
        return count;
    }
}
