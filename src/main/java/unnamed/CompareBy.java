/* A comparator told by kind; kind 6 orders the Calendar widget's timed rows (TimeRow) by their start. */
package unnamed;

import java.util.Comparator;

public final class CompareBy implements Comparator<Object> {
    public final byte kind;

    public CompareBy(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((TimeRow) first).start, ((TimeRow) second).start);
    }
}
