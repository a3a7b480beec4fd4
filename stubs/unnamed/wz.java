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

    /** material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors): a check box view. */
    public static void f(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        Material.toggle(0, checked, onCheckedChange, modifier, enabled, composer);
    }
}
