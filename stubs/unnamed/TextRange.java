/*
 * Stands in for Compose's TextRange under the name TextRange: a selection packed into one long,
 * start in the high 32 bits and end in the low 32 bits. unset is the index of no position.
 */
package unnamed;

public final class TextRange {
    public static final int unset = -1;
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public TextRange(int start, int end) {
        this(((long) start << 32) | (end & 4294967295L));
    }
}
