/* Stand-in for kotlin.collections' plus and sortedWith under the name ListOps. */
package unnamed;

/**
 * Each call copies its inputs into a new ArrayList and leaves them unchanged.
 */
public final class ListOps {
    private ListOps() {
    }

    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    public static java.util.List sortedWith(Iterable elements, java.util.Comparator comparator) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object element : elements) {
            result.add(element);
        }
        result.sort(comparator);
        return result;
    }
}
