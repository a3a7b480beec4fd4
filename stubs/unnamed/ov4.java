/* Stand-in for the merged statics ov4; here d0 = ContextCompat.getColorStateList, handing on to androidx.core. */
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
}
