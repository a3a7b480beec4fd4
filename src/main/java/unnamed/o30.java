/* Flips a shown flag through its change callback: a NoteCard's expanded state (kind 2) or a SwitchRow's checked state (kind 1). */
package unnamed;

public final class o30 implements qd1 {
    public final be1 onChange;
    public final boolean value;
    public final byte kind;

    public o30(be1 onChange, boolean value, byte kind) {
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onChange.j(!value);
        return kx4.a;
    }
}
