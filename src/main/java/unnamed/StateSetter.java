/*
 * When invoked, writes the held TagEntity into the held FlowConfig and returns kx4.a. Built without
 * a tag it is a dialog's open (kinds 10, 13, 17: true) or dismiss (kinds 14, 19: false; kind 11
 * clears the pin candidates) callback, or, as a one-argument function (kind 18), the setter of the
 * state it holds.
 */
package unnamed;

import java.util.List;

public final class StateSetter implements ItemState, qd1, be1 {
    public final byte kind;
    public final TagEntity tag;
    public final FlowConfig state;

    public StateSetter(TagEntity tag, FlowConfig stateFlow, byte kind) {
        this.kind = kind;
        this.tag = tag;
        this.state = stateFlow;
    }

    public StateSetter(FlowConfig stateFlow, byte kind) {
        this(null, stateFlow, kind);
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return kx4.a;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        kotlin.Unit unit = kx4.a;
        TagEntity tag = this.tag;
        FlowConfig iStateFlow = this.state;
        // The tag kinds all run the same steps; for example, kind 0 and kind 5 both set state to tag.
        switch (kind) {
            case 10:
            case 13:
            case 17:
                iStateFlow.setValue(Boolean.TRUE);
                return unit;
            case 14:
            case 19:
                iStateFlow.setValue(Boolean.FALSE);
                return unit;
            case 11:
                iStateFlow.setValue(null);
                return unit;
            case 0:
                List list = OpenSourceScreens.libraryLicenses;
                iStateFlow.setValue(tag);
                return unit;
            default:
                List list2 = OpenSourceScreens.libraryLicenses;
                iStateFlow.setValue(tag);
                return unit;
        }
    }
}
