/* Stand-in for Compose's Arrangement under the name Arrangements: start (children packed at the start). */
package unnamed;

public final class Arrangements {
    public static final LayoutAlignment start = LayoutAlignment.START;

    private Arrangements() {
    }
}
