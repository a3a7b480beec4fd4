/* Stands in for Compose's FontWeight under the name WeightValue (the span's weight): NORMAL is 400. */
package unnamed;

public final class WeightValue {
    public static final WeightValue NORMAL = new WeightValue(400);

    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
