/* Stands in for kotlin.collections.EmptyList under its real name: INSTANCE is the one empty list l01.g. */
package unnamed;

public final class EmptyList {
    public static final l01 INSTANCE = l01.g;

    private EmptyList() {
    }
}
