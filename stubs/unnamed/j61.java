/* Stand-in for Compose's Fill draw style under the name j61: a is the one instance. */
package unnamed;

public final class j61 {
    public static final me4 a = new me4(0.0f, 4.0f, 0, 0, null, 0);

    private j61() {
    }
}
