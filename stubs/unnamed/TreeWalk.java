/* Stands in for kotlin's generateSequence as navigation's hierarchy walk uses it, under the name TreeWalk: a destination, then its parents up to the root. */
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class TreeWalk {
    private TreeWalk() {
    }

    public static Sequence<Destination> walk(DestinationList start) {
        return SequencesKt.generateSequence((Destination) start, destination -> destination.parent);
    }
}
