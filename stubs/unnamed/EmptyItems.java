/* Stands in for kotlin.collections.EmptyList under the name EmptyItems: INSTANCE is the one empty list l01.g. */
package unnamed;

public final class EmptyItems {
    public static final l01 INSTANCE = l01.g;

    private EmptyItems() {
    }
}
