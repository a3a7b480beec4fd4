/* Stand-in for kotlin.collections.CollectionsKt as the code reaches it in its own package: collectionSizeOrDefault
 * (hands on to CollectionSizing). */
package unnamed;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionSizing.collectionSizeOrDefault(iterable, defaultSize);
    }
}
