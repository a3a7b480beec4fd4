/* Stands in for a merged chart function under the name su3: kind 16 the column spacing, kind 15 the axis step; answers its argument unchanged. */
package unnamed;

public final class su3 implements be1 {
    public final byte kind;

    public su3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return value;
    }
}
