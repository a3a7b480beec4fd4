/*
 * Stand-in for kotlin.ranges.IntRange under its renamed name qt1: a closed int progression from
 * first to last by step, held as kotlin's IntProgression (its text is "first..last").
 */
package unnamed;

import kotlin.ranges.IntProgression;

public final class qt1 {
    public final IntProgression progression;
    /** The first and last values. */
    public final int g;
    public final int h;

    public qt1(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.g = progression.getFirst();
        this.h = progression.getLast();
    }

    /** IntRange.contains: whether the value lies between first and last. */
    public boolean i(int value) {
        return g <= value && value <= h;
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
