/* Stand-in for Compose's Dp under the name mu0: g is the value; a compares, b tells equality, c prints "4.0.dp". */
package unnamed;

public final class mu0 {
    public final float g;

    public mu0(float value) {
        this.g = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mu0 && Float.compare(((mu0) other).g, g) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(g);
    }
}
