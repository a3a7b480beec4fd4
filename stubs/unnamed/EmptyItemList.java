/* Stands in for kotlin.collections.EmptyList under the name EmptyItemList: INSTANCE is the one empty list l01.g. */
package unnamed;

public final class EmptyItemList {
    public static final l01 INSTANCE = l01.g;

    private EmptyItemList() {
    }
}
