/* Stands in for the merged statics wz: q is kotlin.comparisons compareValues (null sorts first). */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class wz {
    private wz() {
    }

    @SuppressWarnings("unchecked")
    public static int q(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
