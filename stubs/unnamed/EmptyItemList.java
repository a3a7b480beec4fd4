/*
 * Stands in for kotlin's empty list (kotlin.collections.EmptyList) under a renamed name (borrowed
 * from the Kotlin-stdlib area): the default of list elements the serializers compare against.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItemList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItemList() {
    }

    public static final l01 INSTANCE = l01.g;
}
