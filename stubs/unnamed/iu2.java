/* Stands in for Compose's TextUnitKt under the name iu2: D(value) is value.sp as a packed text unit. */
package unnamed;

public final class iu2 {
    private iu2() {
    }

    /** The sp unit type (1) in the high word and the float bits of value in the low word. */
    public static long D(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
