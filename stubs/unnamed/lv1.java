/*
 * Stands in for kotlin.jvm.internal.Intrinsics under its renamed name (borrowed minimally from
 * h1's area): h is areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class lv1 {
    private lv1() {
    }

    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
