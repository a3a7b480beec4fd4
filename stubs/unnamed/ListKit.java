/* Stand-in for kotlin.collections' listOf and indices under the name ListKit. */
package unnamed;

public final class ListKit {
    private ListKit() {
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** The list's indices, iterated by IntCursor. */
    public static IntCursor indices(java.util.Collection<?> collection) {
        return new IntCursor(0, collection.size() - 1);
    }
}
