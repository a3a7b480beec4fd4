/* Stands in for a merged pointer predicate under the name dq4: kind 7 accepts a change pressed now and before (centroid). */
package unnamed;

public final class dq4 implements be1 {
    public final byte kind;

    public dq4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object change) {
        gd3 pointer = (gd3) change;
        return pointer.d && pointer.h;
    }
}
