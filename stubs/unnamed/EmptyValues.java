/* Stands in for kotlin.collections.EmptyList under the name EmptyValues: LIST is the one empty list l01.g. */
package unnamed;

public final class EmptyValues {
    public static final l01 LIST = l01.g;

    private EmptyValues() {
    }
}
