/*
 * Stands in for kotlin's empty list (kotlin.collections.EmptyList) under a renamed name (borrowed
 * from the Kotlin-stdlib area): the default of list elements the serializers compare against.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyCollections {
    public static final List EMPTY_LIST = CollectionsKt.emptyList();

    private EmptyCollections() {
    }

    public static final l01 EMPTY_LIST = l01.g;

    public static l01 emptyList() {
        return l01.g;
    }
}
