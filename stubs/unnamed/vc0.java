/*
 * Stands in for Glance's colour helpers under the name vc0: a (the field) is opaque black as a
 * packed Compose Color; a (the method) gives the colour list of a checked/unchecked provider by day
 * or, with night set, at night.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;

public final class vc0 {
    public static final long a = 0xFF000000L << 32;

    private vc0() {
    }

    public static ColorStateList a(s30 colors, Context context, boolean night) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.uiMode = (configuration.uiMode & ~Configuration.UI_MODE_NIGHT_MASK)
                | (night ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO);
        Context themed = context.createConfigurationContext(configuration);
        int checked = y00.R(colors.a.a(themed));
        int unchecked = y00.R(colors.b.a(themed));
        return new ColorStateList(new int[][] {wj2.r, wj2.s}, new int[] {checked, unchecked});
    }
}
