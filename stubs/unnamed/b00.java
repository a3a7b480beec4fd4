/* Stands in for kotlin.collections.CollectionsKt under its renamed name b00, a merged static holder:
 * M and N are listOf, a0 and Z the index and count overflow throws. Its other members belong to
 * other libraries; T is kotlin's CoroutineContext plus, f arrayListOf, b0 WorkManager's check that
 * built data fits (Data.toByteArrayInternalV1 throws when it is too big). */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

public final class b00 {
    private static tp1 defaultIcon;

    /** The icon the journal editor shows before its link line, built once without its path (icons are not drawn on plain views). */
    public static tp1 getDefaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new sp1("b00.defaultIcon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return defaultIcon;
    }

    private b00() {
    }

    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List N(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static java.util.ArrayList f(Object... elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    public static void b0(qj0 data) {
        androidx.work.Data.toByteArrayInternalV1(data.data);
    }

    public static void a0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void Z() {
        CollectionsKt.throwCountOverflow();
    }

    public static CoroutineContext T(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Compose text's ellipsized left padding of a line. */
    public static float z(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, paint);
    }

    /** Compose text's ellipsized right padding of a line. */
    public static float A(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, paint);
    }

    /** Font synthesis of a loaded typeface; plain views take the loaded typeface as it is. */
    public static Object Y(Object synthesis, Object typeface, ro3 font, pb1 weight, int style) {
        return typeface;
    }

    /** The indices of a collection, 0 until its size. */
    public static ot1 F(java.util.Collection collection) {
        return new ot1(0, collection.size() - 1);
    }

    /** The image loader's Options.getExtra(key): the extra the options carry under key, or null. */
    public static Object D(r13 options, String key) {
        return options.extras.get(key);
    }
}
