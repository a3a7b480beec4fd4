/*
 * Stand-in for kotlin.ranges.IntRange under its renamed name qt1: a closed int progression from
 * first to last by step, held as kotlin's IntProgression (its text is "first..last").
 */
package unnamed;

import kotlin.ranges.IntProgression;

public final class qt1 {
    public final IntProgression progression;

    public qt1(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
