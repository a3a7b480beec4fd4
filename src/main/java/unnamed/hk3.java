/*
 * A qn subclass whose j() cancels the work tracked by its ik3 exactly once. It sets ik3.w first,
 * so later calls return at once.
 */
package unnamed;

import java.util.Iterator;

public final class hk3 extends qn {
    public final ik3 n;

    public hk3(ik3 ik3Var) {
        super();
        this.n = ik3Var;
    }

    @Override // unnamed.qn
    public final void j() {
        ik3 ik3Var = this.n;
        // w is set before any cancel call, so a repeated j() cannot cancel twice.
        if (ik3Var.w) {
            return;
        }
        ik3Var.w = true;
        w31 w31Var = ik3Var.x;
        // x may be null; when it is present, its d is cancelled as a y31.
        if (w31Var != null) {
            ((y31) w31Var.d).cancel();
        }
        // Every xq3 held in y is cancelled, in iteration order.
        Iterator it = ik3Var.y.iterator();
        while (it.hasNext()) {
            ((xq3) it.next()).cancel();
        }
        // Throws NullPointerException if ik3.j is null.
        ik3Var.j.getClass();
    }
}
