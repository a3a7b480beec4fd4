/* Stands in for a merged modifier predicate under the name pf3: asked of each modifier element, it accepts any element. */
package unnamed;

public final class pf3 implements be1 {
    public final byte kind;

    public pf3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object element) {
        return Boolean.TRUE;
    }
}
