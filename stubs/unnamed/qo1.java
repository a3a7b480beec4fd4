/* Stands in for the chart library's point connector under the name qo1; k is Compose's platform
 * typeface creation: the platform Typeface of a family name (null = default) in a weight and style. */
package unnamed;
import android.graphics.Typeface;
import android.os.Build;

public final class qo1 {

    public static android.graphics.Typeface k(String familyName, pb1 weight, int style) {
        boolean italic = style == 1;
        android.graphics.Typeface family = familyName == null ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return android.graphics.Typeface.create(family, weight.g, italic);
        }
        int platformStyle = (weight.g >= 600 ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        return android.graphics.Typeface.create(family, platformStyle);
    }

    public qo1() {
    }
}
