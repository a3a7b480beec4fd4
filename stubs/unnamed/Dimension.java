/* Stands in for Compose's Dp under the name Dimension: an instance is a boxed Dp (value); areEqual and compare are Dp's equality and order (mu0 holds them). */
package unnamed;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    public static boolean areEqual(float first, float second) {
        return mu0.b(first, second);
    }

    public static int compare(float first, float second) {
        return mu0.a(first, second);
    }
}
