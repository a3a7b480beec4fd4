/* Stand-in for Compose's CombinedModifier: two modifier chains, outer first. */
package unnamed;

class CombinedModifier implements Modifier {
    final ln2 outer;
    final ln2 inner;

    CombinedModifier(ln2 outer, ln2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer) && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        // Compose weights inner by 31 instead, so hashes differ here.
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
