/*
 * Stands in for Compose's RecomposeScopeImpl.updateChangedFlags under the name RoundedCornerSpec.keyOf:
 * a parent's changed flags made fit to hand to a child group (a "different" bit also marks "same").
 */
package unnamed;

public final class RoundedCornerSpec {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private RoundedCornerSpec() {
    }

    public static int keyOf(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
