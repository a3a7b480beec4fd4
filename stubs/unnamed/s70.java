/* Stands in for the chart library's column-line model transaction under the name s70: a the x lists, b the y lists. */
package unnamed;

import java.util.ArrayList;

public final class s70 {
    public final ArrayList a = new ArrayList();
    public final ArrayList b = new ArrayList();
}
