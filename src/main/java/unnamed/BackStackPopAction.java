/*
 * Passes the two lists, the stored id and 1 on to the manager's Q method.
 */
package unnamed;

import java.util.ArrayList;

public final class BackStackPopAction implements rc1 {
    public final tc1 manager;
    public final int id;

    public BackStackPopAction(tc1 fragmentManager, int backStackId) {
        this.manager = fragmentManager;
        this.id = backStackId;
    }

    @Override
    public boolean a(ArrayList arrayList, ArrayList arrayList2) {
        // A negative id first goes to w when present; if its j().P(-1, 0) is true, Q is skipped
        // and false returned.
        if (this.manager.w != null && this.id < 0 && this.manager.w.j().P(-1, 0)) {
            return false;
        }
        return this.manager.Q(arrayList, arrayList2, this.id, 1);
    }
}
