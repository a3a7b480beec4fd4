/* Stands in for Compose's Constraints.maxWidth on the packed value under the name ConstraintsKt. */
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static int maxWidth(long constraints) {
        return Constraints.width(constraints);
    }
}
