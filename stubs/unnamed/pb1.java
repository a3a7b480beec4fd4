/* Stands in for Compose's FontWeight under the name pb1: l is SemiBold, m is Bold (plain views keep the default weight). */
package unnamed;

public final class pb1 {
    public static final pb1 l = new pb1(600);
    public static final pb1 m = new pb1(700);

    public final int weight;

    public pb1(int weight) {
        this.weight = weight;
    }
}
