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
