/*
 * The people screen's taps on a state, chosen by kind: 6 selects the own calendar (an empty
 * person name), 8 shows the day before and 9 the day after the shown day.
 */
package unnamed;

import java.time.LocalDate;

public final class FlowSetter implements qd1 {
    public final kr2 state;
    public final byte kind;

    public FlowSetter(kr2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                state.setValue("");
                break;
            case 8:
                state.setValue(LocalDate.parse((String) state.getValue()).minusDays(1).toString());
                break;
            default:
                state.setValue(LocalDate.parse((String) state.getValue()).plusDays(1).toString());
                break;
        }
        return kx4.a;
    }
}
