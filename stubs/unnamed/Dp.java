/* Stands in for Compose's Dp (a value class, here boxed): its value, comparison, and the static compare of two values. */
package unnamed;

public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
