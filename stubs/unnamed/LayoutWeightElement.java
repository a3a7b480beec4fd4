/*
 * Stand-in for Compose's LayoutWeightElement (also t42, WeightModifier, Weight, FillSpec,
 * LayoutWeight, WeightElement): the share of a row's or column's leftover space, set as the
 * LinearLayout weight.
 */
package unnamed;

public class LayoutWeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
