/*
 * Stands in for android.widget.ImageView.ScaleType under the name ImageFit (the image loader's
 * scale-type table reads its values).
 */
package unnamed;

import android.widget.ImageView;

public final class ImageFit {
    private ImageFit() {
    }

    public static ImageView.ScaleType[] values() {
        return ImageView.ScaleType.values();
    }
}
