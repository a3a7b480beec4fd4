/* Stands in for kotlin's SubSequence under the name ve4: the items of a sequence from startIndex
 * (inclusive) to endIndex (exclusive), through kotlin's own drop and take. */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class ve4 implements j04 {
    public final j04 sequence;
    public final int startIndex;
    public final int endIndex;

    public ve4(j04 sequence, int startIndex, int endIndex) {
        this.sequence = sequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.take(SequencesKt.drop(sequence, startIndex), endIndex - startIndex).iterator();
    }
}
