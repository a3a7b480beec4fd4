/* Stands in for Compose's LayoutWeightElement under the name WeightElement; see LayoutWeightElement. */
package unnamed;

public final class WeightElement extends LayoutWeightElement {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
