/*
 * Wraps a sequence with a count limit. a lowers the limit, returning this object when i is not
 * below the current count. b returns p01.a, or a ve4 over the source from i up to the limit.
 */
package unnamed;

import java.util.Iterator;

public final class LimitedSequence implements j04, kx0 {
    public final j04 source;
    public final int count;

    public LimitedSequence(j04 source, int count) {
        this.source = source;
        this.count = count;
        if (count < 0) {
            l31.d(count, "count must be non-negative, but was ");
            throw null;
        }
    }

    @Override
    public final j04 a(int i) {
        // With count 5, a(7) and a(5) return this, while a(3) returns a new wrapper limited to 3.
        if (i >= this.count) {
            return this;
        }
        return new LimitedSequence(this.source, i);
    }

    @Override
    public final j04 b(int i) {
        int limit = this.count;
        if (i >= limit) {
            return p01.a;
        }
        return new ve4(this.source, i, limit);
    }

    @Override
    public final Iterator iterator() {
        return new gx0(this);
    }
}
