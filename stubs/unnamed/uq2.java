/* Stands in for Compose's MutableVector as a List under the name uq2: h is the vector (mr2) behind it. */
package unnamed;

import java.util.AbstractList;

public final class uq2 extends AbstractList<Object> {
    public final mr2 h;

    public uq2(mr2 vector) {
        this.h = vector;
    }

    @Override
    public Object get(int index) {
        return h.h.get(index);
    }

    @Override
    public int size() {
        return h.h.size();
    }
}
