/* Stand-in for Compose's Dp.compareTo under the name DpKit. */
package unnamed;

public final class DpKit {
    private DpKit() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
