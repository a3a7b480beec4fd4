/*
 * Stands in for kotlin's empty list (kotlin.collections.EmptyList) under a renamed name: l01.g, the
 * default of list elements the serializers compare against.
 */
package unnamed;

public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static final l01 EMPTY_LIST = l01.g;

    public static l01 emptyList() {
        return l01.g;
    }

    /** The empty list as the settings screen reads it, a field. */
    public static final l01 emptyList = l01.g;
}
