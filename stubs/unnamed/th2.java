/* Stands in for a merged static holder under the renamed name th2; here its Kotlin standard library and
 * kotlinx members: C is lazy(mode, initializer), k is asStateFlow and Y is toMap
 * over s33 pairs. Its other members belong to
 * other libraries. */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class th2 {
    private th2() {
    }

    /** Every mode gets the synchronized lazy value, which is safe for each of them. */
    public static v42 C(LazyThreadSafetyMode mode, ItemState initializer) {
        return new sh4(initializer);
    }

    public static StateFlow k(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    /** toMap over s33 pairs, in their order. */
    public static java.util.Map Y(java.util.List pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((s33) pair).f, ((s33) pair).h);
        }
        return map;
    }

    /** The cached Icons.Outlined.ErrorOutline. */
    public static tp1 c;

    /** Room's performSuspending: block runs on a connection of db (read-only or in a transaction). */
    public static Object L(kotlin.coroutines.Continuation continuation, androidx.room.RoomDatabase db, boolean readOnly,
            boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return androidx.room.util.DBUtil.performSuspending(db, readOnly, inTransaction, block, continuation);
    }

    /** The image loader's Drawable.asImage(): the plain image stand-in shows the drawable itself. */
    public static Object j(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }

    public static void f(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        ComposeLayouts.HorizontalDivider(thickness, changed, defaults, color, composer, modifier);
    }
}
