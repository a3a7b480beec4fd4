/* Stands in for Compose's Dp under the name Dimensions: equal compares two dp values as Dp.equals does. */
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
