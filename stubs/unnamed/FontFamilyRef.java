/* Stands in for Compose's FontFamily under the name FontFamilyRef: the typeface a span's family names (null for the default). */
package unnamed;

import android.graphics.Typeface;

public class FontFamilyRef {
    public final Typeface typeface;

    public FontFamilyRef(Typeface typeface) {
        this.typeface = typeface;
    }
}
