/* Stand-in for Compose's LayoutWeightElement under the name Weight; see LayoutWeightElement. */
package unnamed;

public final class Weight extends LayoutWeightElement {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
