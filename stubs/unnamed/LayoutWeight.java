/* Stand-in for Compose's LayoutWeightElement under the name LayoutWeight; see LayoutWeightElement. */
package unnamed;

public final class LayoutWeight extends LayoutWeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
