/*
 * Stands in for kotlin.collections.CollectionsKt under its renamed name l60, handing on to kotlin's own
 * functions: r0 first, z0 last, s0 firstOrNull, E0 plus (collection), D0 plus (element), F0 minus
 * (element), J0 sortedWith, I0 sorted, B0 maxOrNull, n0 distinct, o0 reversed, K0 take, m0 contains,
 * y0 joinToString with its default mask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l60 {
    private l60() {
    }

    public static Object r0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object z0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object s0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static ArrayList E0(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static List D0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List F0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static List J0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List I0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static Comparable B0(Iterable iterable) {
        return CollectionsKt.<Comparable>maxOrNull((Iterable<? extends Comparable>) iterable);
    }

    public static List n0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List o0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List K0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static boolean m0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** joinToString$default: mask bit 1 drops the separator, 2 the prefix, 4 the postfix, 32 the transform. */
    public static String y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
