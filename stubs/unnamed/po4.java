/* Stands in for Compose's TextRange under the name po4: a packed start and end; c tells whether the range is collapsed (start equals end). */
package unnamed;

public final class po4 {
    public final long packed;

    public po4(long packed) {
        this.packed = packed;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
