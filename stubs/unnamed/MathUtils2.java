/*
 * Stands in for Kotlin's range helpers under the name MathUtils2 (a merged statics class): clamp is
 * kotlin.ranges coerceIn for floats; intRange is until.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public class MathUtils2 {
    /** Open to the merged statics classes that extend it (SetOps). */
    protected MathUtils2() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.ranges until: the ints from first up to, not including, end. */
    public static IntSpan intRange(int first, int end) {
        return new IntSpan(first, end - 1);
    }
}
