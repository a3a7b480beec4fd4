/* Stands in for kotlin.collections.CollectionsKt under the name CollectionUtilsKt, handing on to l60
 * and kotlin's own functions (r0 first, s0 firstOrNull, H0 single, K0 take, n0 distinct, E0 and concat
 * plus, y0 and joinToString joinToString with its default mask). */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return l60.y0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return l60.y0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Object r0(List list) {
        return l60.r0(list);
    }

    public static Object s0(List list) {
        return l60.s0(list);
    }

    public static Object H0(List list) {
        return CollectionsKt.single(list);
    }

    public static ArrayList copyList(Collection collection) {
        return new ArrayList(collection);
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    public static int[] toIntArray(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static List K0(Iterable iterable, int count) {
        return l60.K0(iterable, count);
    }

    public static List n0(Iterable iterable) {
        return l60.n0(iterable);
    }

    public static ArrayList E0(Collection first, Iterable second) {
        return l60.E0(first, second);
    }

    public static ArrayList concat(Collection first, Iterable second) {
        return l60.E0(first, second);
    }
}
