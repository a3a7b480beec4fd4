/* Stand-in for a list of listener entries (under the name Listeners). */
package unnamed;

import java.util.ArrayList;

public class Listeners {
    public final ArrayList<ListenerEntry> entries = new ArrayList<>();
}
