/* Stands in for Compose's LayoutWeightElement (Modifier.weight) under the name FillSpec. */
package unnamed;

public final class FillSpec extends LayoutWeightElement {
    public FillSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
