/*
 * Stands in for Glance's Alignment under the name q6: a horizontal part a and a vertical part b,
 * each 0 start, 1 center, 2 end. d is CenterStart, the alignment of lazy list items.
 */
package unnamed;

public final class q6 {
    public static final q6 d = new q6(0, 1);

    public final int a;
    public final int b;

    public q6(int horizontal, int vertical) {
        this.a = horizontal;
        this.b = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q6 && ((q6) other).a == a && ((q6) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "Alignment(horizontal=" + n6.b(a) + ", vertical=" + p6.b(b) + ')';
    }
}
