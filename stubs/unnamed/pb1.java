/* Stands in for Compose's FontWeight under the name pb1: m is Medium (500); g is the weight too
 * (1..1000), a compares two weights; h is W400 (normal) and i W500, the bounds the font matcher
 * searches from. l is SemiBold (600). */
package unnamed;

public final class pb1 {
    public static final pb1 m = new pb1(500);
    public static final pb1 h = new pb1(400);
    public static final pb1 i = m;
    public final int weight;
    public final int g;

    public pb1(int weight) {
        this.weight = weight;
        this.g = weight;
    }

    public int a(pb1 other) {
        return Integer.compare(g, other.g);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pb1 && ((pb1) other).g == g;
    }

    @Override
    public int hashCode() {
        return g;
    }
}
