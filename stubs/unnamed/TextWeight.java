/* Stands in for Compose's FontWeight under the name TextWeight; see FontWeightValue. */
package unnamed;

public final class TextWeight extends FontWeightValue {
    public TextWeight(int weight) {
        super(weight);
    }
}
