/*
 * Stands in for kotlin's empty list (kotlin.collections.EmptyList) under a renamed name (borrowed
 * from the Kotlin-stdlib area): the default of list elements the serializers compare against.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l01 {
    public static final List g = CollectionsKt.emptyList();

    private l01() {
    }
}
