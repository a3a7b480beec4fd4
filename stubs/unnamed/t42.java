/* Stand-in for Compose's LayoutWeightElement under the name t42; see LayoutWeightElement. */
package unnamed;

public final class t42 extends LayoutWeightElement {
    public t42(float weight, boolean fill) {
        super(weight, fill);
    }
}
