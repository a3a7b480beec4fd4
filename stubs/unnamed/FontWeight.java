/* Stand-in for Compose's FontWeight under the name FontWeight: the weight value; strong is FontWeight.Bold. */
package unnamed;

public final class FontWeight {
    public static final FontWeight strong = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
