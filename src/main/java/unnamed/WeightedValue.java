/* A value with the weight MultiKeyComparator kind 11 orders by. */
package unnamed;

public class WeightedValue {
    public final double weight;

    public WeightedValue(double weight) {
        this.weight = weight;
    }
}
