/*
 * Stand-in for a holder of merged library statics (ov4); here androidx.core's
 * ContextCompat.checkSelfPermission (V) and ContextCompat.getColorStateList (d0); S is kotlin's
 * TypeIntrinsics.asMutableMap (a map, as a mutable one).
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

public final class ov4 {
    private ov4() {
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int V(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** ContextCompat.getColorStateList: the colour state list resource resId. */
    public static ColorStateList d0(Context context, int resId) {
        return ContextCompat.getColorStateList(context, resId);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: the stand-in's blocks are always of the arity asked. */
    public static void U(int arity, Object block) {
    }

    /** The saveable registry remembered under the local's key. */
    public static ir T(Object local, Object composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        Object registry = composer.rememberedValue();
        if (registry == wb0.a) {
            registry = new ir();
            composer.updateRememberedValue(registry);
        }
        return (ir) registry;
    }

    public static java.util.Map<Object, Object> S(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
