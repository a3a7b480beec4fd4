/*
 * Stands in for androidx.fragment's FragmentManager under the name tc1, as a back-stack pop reaches
 * it: w is the primary navigation fragment, P is popBackStackImmediate(id, flags) and Q is
 * popBackStackState(records, isPop, id, flags). FragmentHostManager is the manager.
 */
package unnamed;

import java.util.ArrayList;

public abstract class tc1 {
    public ScreenFragment w;

    public abstract boolean P(int id, int flags);

    public abstract boolean Q(ArrayList records, ArrayList isPop, int id, int flags);
}
