/* Stands in for Compose's VectorKt under the name kz4: a = DefaultFillType (PathFillType.NonZero). */
package unnamed;

public final class kz4 {
    public static final int a = 0;

    private kz4() {
    }
}
