/* Stands in for the image loader's option readers under the name lp1: a is the bitmap config of the options. */
package unnamed;

import android.graphics.Bitmap;

public final class lp1 {
    private lp1() {
    }

    public static Bitmap.Config a(r13 options) {
        return options.bitmapConfig;
    }
}
