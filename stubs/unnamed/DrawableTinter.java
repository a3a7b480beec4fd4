/*
 * Stands in for androidx.biometric's FingerprintDialogFragment.Api21Impl under the name
 * DrawableTinter: tint starts the icon's transition animation (startAnimation).
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableTinter {
    private DrawableTinter() {
    }

    public static void tint(Drawable icon) {
        if (icon instanceof AnimatedVectorDrawable) {
            ((AnimatedVectorDrawable) icon).start();
        }
    }
}
