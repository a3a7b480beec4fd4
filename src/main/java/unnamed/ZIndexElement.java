/*
 * Modifier element carrying one z-index float. create makes a ZIndexNode holding it, and update
 * writes it into an existing node. equals and hashCode compare only that value.
 */
package unnamed;

public final class ZIndexElement extends ModifierNodeElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZIndexElement)) return false;
        ZIndexElement that = (ZIndexElement) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as distinct from -0.0, which matches
        // Float.hashCode.
        return Float.compare(zIndex, that.zIndex) == 0;
    }

    @Override
    public final ScopedComponent create() {
        ZIndexNode node = new ZIndexNode();
        node.zIndex = zIndex;
        return node;
    }

    @Override
    public final void update(ScopedComponent component) {
        ((ZIndexNode) component).zIndex = zIndex;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(zIndex);
    }

    @Override
    public final String toString() {
        return "ZIndexElement(zIndex=" + zIndex + ")";
    }
}
