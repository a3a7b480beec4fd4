/*
 * Stand-in for the work an hk3 cancels, under the name ik3: w tells whether it was cancelled, x the
 * running job's handle (may be null), y the further jobs, j its owner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ik3 {
    public boolean w;
    public w31 x;
    public final List<xq3> y = new ArrayList<>();
    public final Object j;

    public ik3(Object owner) {
        this.j = owner;
    }
}
