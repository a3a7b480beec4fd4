/* Stands in for a merged slot wrapper under the name f6 (kinds 6..9 wrap a scaffold slot): composes the slot. */
package unnamed;

public final class f6 implements fe1 {
    public final Object slot;
    public final byte kind;

    public f6(Object slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        Functions.invoke2(slot, composer, 0);
        return kx4.a;
    }
}
