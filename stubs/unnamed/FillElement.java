/* Stands in for Glance's fill modifier element that carries a content scale (the code's FillModifier in Glance chains). */
package unnamed;

public final class FillElement implements ModifierElement {
    public final FillMode mode;

    public FillElement(FillMode mode) {
        this.mode = mode;
    }
}
