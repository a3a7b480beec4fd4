/* Stands in for kotlin.jvm.internal.Intrinsics under the name Objects2, a merged static holder. Only
 * the Intrinsics members are here; the other members belong to other libraries. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.Arrays;
import java.util.Objects;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean h(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean arrayEquals(Object[] first, Object[] second) {
        return Arrays.equals(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return nullable(serializer);
    }

    /** Compose's Arrangement.Top, as the day page's columns use it: children from the top, no space between. */
    public static final VerticalSpacing top = new PaddingSpec(0.0f, LayoutAlignment.TOP);

    /** Compose's Arrangement.Start, as the rows use it. */
    public static final bm a = new RowStart();

    /** Compose's Arrangement.Top under its other name. */
    public static final VerticalSpacing c = top;
}
