/*
 * Stand-in for a holder of merged library statics (ov4); here androidx.core's
 * ContextCompat.getColorStateList (d0) and ContextCompat.checkSelfPermission (V).
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

public final class ov4 {
    private ov4() {
    }

    public static ColorStateList d0(Context context, int resId) {
        return ContextCompat.getColorStateList(context, resId);
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int V(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
