/* Stands in for Compose's TextRange statics under the name nt2: k packs start and end into one long. */
package unnamed;

public final class nt2 {
    private nt2() {
    }

    public static long k(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
