/* Stands in for kotlin's TakeSequence iterator under the name gx0: the first count items of a
 * LimitedSequence's source, through kotlin's own take. */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class gx0 implements Iterator<Object> {
    private final Iterator<Object> taken;

    public gx0(LimitedSequence sequence) {
        this.taken = SequencesKt.take(sequence.source, sequence.count).iterator();
    }

    @Override
    public boolean hasNext() {
        return taken.hasNext();
    }

    @Override
    public Object next() {
        return taken.next();
    }
}
