/* Stands in for Compose's FontWeight under the name pb1: m is Medium (500), l SemiBold (600). */
package unnamed;

public final class pb1 {
    public static final pb1 m = new pb1(500);
    public static final pb1 l = new pb1(600);
    public final int weight;

    public pb1(int weight) {
        this.weight = weight;
    }
}
