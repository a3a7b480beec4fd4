/* Stands in for Compose's SpacerKt under the name nt2: g = Spacer(modifier), an empty box of the modifier's size. */
package unnamed;

public final class nt2 {
    private nt2() {
    }

    public static void g(Object composer, Object modifier) {
        Material.spacer(modifier, composer);
    }

    public static long k(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** WindowInsets.Companion's holder for the current window. */
    public static WindowInsetsHolder v(Object composer) {
        return WindowInsetsHolder.INSTANCE;
    }
}
