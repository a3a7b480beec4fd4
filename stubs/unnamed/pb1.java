/* Stands in for Compose's FontWeight under the name pb1: m is Medium (500). */
package unnamed;

public final class pb1 {
    public static final pb1 m = new pb1(500);
    public final int weight;

    public pb1(int weight) {
        this.weight = weight;
    }
}
