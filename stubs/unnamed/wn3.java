/* Stands in for Glance's RemoteViewsRoot under the name wn3: the root of a widget composition, its top nodes in c. */
package unnamed;

import java.util.ArrayList;

public final class wn3 {
    public final ArrayList c = new ArrayList();
}
