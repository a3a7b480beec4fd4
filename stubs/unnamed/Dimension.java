/* Stands in for Compose's Dp equality under the name Dimension; mu0 holds it. */
package unnamed;

public final class Dimension {
    private Dimension() {
    }

    public static boolean areEqual(float first, float second) {
        return mu0.b(first, second);
    }
}
