/* Stands in for the chart library's line model transaction under the name ia2: a the x lists, b the y lists. */
package unnamed;

import java.util.ArrayList;

public final class ia2 {
    public final ArrayList a = new ArrayList();
    public final ArrayList b = new ArrayList();
}
