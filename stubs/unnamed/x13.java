/* Stands in for the merged scaffold lambda under the name x13 (kind 21): on consumed insets, the holder takes the scaffold's insets. */
package unnamed;

public final class x13 implements be1 {
    public final or2 holder;
    public final w35 insets;
    public final byte kind;

    public x13(or2 holder, w35 insets, byte kind) {
        this.holder = holder;
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object j(Object consumed) {
        holder.insets = insets;
        return kx4.a;
    }
}
