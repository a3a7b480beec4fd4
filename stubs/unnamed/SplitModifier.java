/*
 * Stands in for kotlin.Pair as Glance's modifier split returns it, under the name SplitModifier:
 * outer (the part for the wrapping box) and inner (the part the node keeps). The constructor takes
 * Kotlin's default mask: bit 1 leaves outer empty, bit 2 leaves inner empty; the given chain fills
 * the slot that is not left empty.
 */
package unnamed;

public final class SplitModifier {
    public final ug1 outer;
    public final ug1 inner;

    public SplitModifier(ug1 outer, ug1 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public SplitModifier(ug1 given, int defaults) {
        this((defaults & 1) != 0 ? ug1.EMPTY : given, (defaults & 2) != 0 ? ug1.EMPTY : given);
    }
}
