/* Stand-in for Compose's Color.equals under the name ColorCompare. */
package unnamed;

public final class ColorCompare {
    private ColorCompare() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
