/*
 * Value holding two boxed Booleans, compared field by field through lv1.h.
 */
package unnamed;

public final class BoolPair {
    public final Boolean first;
    public final Boolean second;

    public BoolPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoolPair)) {
            return false;
        }
        BoolPair boolPair = (BoolPair) obj;
        return lv1.h(this.first, boolPair.first) && lv1.h(this.second, boolPair.second);
    }

    @Override
    public int hashCode() {
        // The hash starts from a fixed prefix built from kx3.Inherit and true, folds in first and
        // second with multiplier 31, and ends by adding the hash of true; only the two fields
        // differ between instances, so equal pairs hash equally.
        int e = MathUtils.e(kx3.Inherit.hashCode() * 31, 31, true);
        Boolean first = this.first;
        int result = (e + (first != null ? first.hashCode() : 0)) * 31;
        Boolean second = this.second;
        result = (result + (second != null ? second.hashCode() : 0)) * 31;
        return Boolean.hashCode(true) + result;
    }
}
