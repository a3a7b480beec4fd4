/* Stands in for Compose's platform typeface creation under the name qo1: k creates the platform
 * Typeface of a family name (null = default) in a weight and style. An instance is the chart
 * library's point connector, which the same name also stands for. */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

public final class qo1 {
    public qo1() {
    }

    public static Typeface k(String familyName, pb1 weight, int style) {
        boolean italic = style == 1;
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(family, weight.g, italic);
        }
        int platformStyle = (weight.g >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        return Typeface.create(family, platformStyle);
    }
}
