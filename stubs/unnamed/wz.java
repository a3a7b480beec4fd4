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

    /** CompositionLocalProvider(value, content). */
    public static void i(Object provided, Object content, Object composer, int changed) {
        j(new Object[]{provided}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content): content runs with the values in force. */
    public static void j(Object[] provided, Object content, Object composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        composer.startProviders(provided);
        Functions.invoke2(content, composer, 0);
        composer.endProviders();
    }
}
