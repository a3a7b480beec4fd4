/* Stands in for Compose's PointerEvent under the name zc3: a (also changes) is the list of changes (gd3). */
package unnamed;

import java.util.List;

public final class zc3 {
    public final List a;

    public zc3(List changes) {
        this.a = changes;
    }

    /** The changes under the name the zoom gesture reads. */
    public List<gd3> getChanges() {
        return a;
    }
}
