/*
 * Layout element that creates and updates an xy2 node holding an x and y offset, with its w flag
 * always set to true. f makes a fresh node, and h updates an existing one, first calling W(false)
 * on what pz.c0 returns whenever a stored value differs. Equality and hashing cover only the two
 * offsets compared by mu0.b, because the flag is constant.
 */
package unnamed;

final class OffsetModifierElement extends sn2 {
    public final float offsetX;
    public final float offsetY;

    public OffsetModifierElement(final float offsetX, final float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final kn2 f() {
        final xy2 node = new xy2();
        node.u = this.offsetX;
        node.v = this.offsetY;
        node.w = true;
        return node;
    }

    @Override
    public final void h(final kn2 kn) {
        final xy2 node = (xy2)kn;
        // The check runs before the fields are overwritten, so it compares the old node values
        // with the new ones. Unchanged offsets on a flagged node skip the W(false) call.
        if (!mu0.b(node.u, this.offsetX) || !mu0.b(node.v, this.offsetY) || !node.w) {
            pz.c0(node).W(false);
        }
        node.u = this.offsetX;
        node.v = this.offsetY;
        node.w = true;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OffsetModifierElement(x=");
        final String c = mu0.c(this.offsetX);
        final String i = mu0.c(this.offsetY);
        sb.append(c);
        sb.append(", y=");
        sb.append(i);
        sb.append(", rtlAware=");
        sb.append(true);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Hash of x times 31, combined with y through o13.a and 31, plus the constant hash of
        // true.
        return Boolean.hashCode(true) + o13.a(this.offsetY, Float.hashCode(this.offsetX) * 31, 31);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        final OffsetModifierElement offsetModifierElement = (o instanceof OffsetModifierElement) ? ((OffsetModifierElement)o) : null;
        return offsetModifierElement != null && mu0.b(this.offsetX, offsetModifierElement.offsetX) && mu0.b(this.offsetY, offsetModifierElement.offsetY);
    }
}
