/* Stand-in for kotlin.ranges' coerceIn under the name RangeKit. */
package unnamed;

public final class RangeKit {
    private RangeKit() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(maximum, value));
    }
}
