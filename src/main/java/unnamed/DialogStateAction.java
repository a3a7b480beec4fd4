/* An archive sheet's dismiss (kinds 2, the recurring task's sheet, and 9, the routine's): the sheet's shown state goes false, which closes it. */
package unnamed;

public class DialogStateAction implements qd1 {
    public final kr2 state;
    public final byte kind;

    public DialogStateAction(kr2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return kx4.a;
    }
}
