/* A comparator told by kind; kind 15 orders by the captured comparator, then the timed rows (TimeRow) by their end. */
package unnamed;

import java.util.Comparator;

public final class Capture5 implements Comparator<Object> {
    public final Comparator<Object> first;
    public final byte kind;

    public Capture5(Comparator first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        int order = first.compare(left, right);
        return order != 0 ? order : Integer.compare(((TimeRow) left).end, ((TimeRow) right).end);
    }
}
