/* Stands in for the image loader's bitmap utilities under the name yy4: a are the configs a bitmap can be drawn in. */
package unnamed;

import android.graphics.Bitmap;

public final class yy4 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private yy4() {
    }
}
