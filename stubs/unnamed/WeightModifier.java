/* Stand-in for Compose's LayoutWeightElement under the name WeightModifier; see LayoutWeightElement. */
package unnamed;

public final class WeightModifier extends LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
