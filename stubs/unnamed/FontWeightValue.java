/* Stands in for Compose's FontWeight under the name FontWeightValue: the weight, 1 to 1000. */
package unnamed;

public class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
