/*
 * Supplier that reads from an r05 state each time a is called: e.h() for kind 0, and o.b() for any
 * other kind.
 */
package unnamed;

public final class StateValueSupplier implements qd1 {
    public final byte kind;
    public final r05 state;

    public StateValueSupplier(final r05 state, final byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        final byte kind = this.kind;
        final r05 state = this.state;
        switch (kind) {
            case 0: {
                return state.e.h();
            }
            default: {
                return state.o.b();
            }
        }
    }
}
