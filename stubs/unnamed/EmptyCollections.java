/* Stands in for kotlin.collections.CollectionsKt's emptyList under the name EmptyCollections: both
 * EMPTY_LIST and emptyList() give the one empty list l01.g. */
package unnamed;

public final class EmptyCollections {
    public static final l01 EMPTY_LIST = l01.g;

    private EmptyCollections() {
    }

    public static l01 emptyList() {
        return l01.g;
    }
}
