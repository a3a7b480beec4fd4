/*
 * Stands in for kotlin's empty list (kotlin.collections.EmptyList) under a renamed name (borrowed
 * from the Kotlin-stdlib area): the default of list elements the serializers compare against.
 */
package unnamed;

public final class EmptyItemList {
    private EmptyItemList() {
    }

    public static final l01 INSTANCE = l01.g;
}
