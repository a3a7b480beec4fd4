/* Stand-in for a scope that lists its callbacks (under the name Scope). */
package unnamed;

import java.util.ArrayList;

public class Scope {
    public final ArrayList<Object> callbacks = new ArrayList<>();
}
