/* Stands in for Compose's Dp under the name DpCompare: same is Dp.equals (NaN, the unspecified Dp, equals itself). */
package unnamed;

public final class DpCompare {
    private DpCompare() {
    }

    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
