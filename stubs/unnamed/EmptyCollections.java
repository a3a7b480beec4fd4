/*
 * Stands in for kotlin's empty list (kotlin.collections.EmptyList) under a renamed name (borrowed
 * from the Kotlin-stdlib area): the default of list elements the serializers compare against.
 */
package unnamed;

public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static final l01 EMPTY_LIST = l01.g;

    public static l01 emptyList() {
        return l01.g;
    }
}
