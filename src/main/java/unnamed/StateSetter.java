/*
 * When invoked, writes the held TagEntity into the held FlowConfig and returns kx4.a.
 */
package unnamed;

import java.util.List;

public final class StateSetter implements ItemState {
    public final byte kind;
    public final TagEntity tag;
    public final FlowConfig state;

    public StateSetter(TagEntity tag, FlowConfig stateFlow, byte kind) {
        this.kind = kind;
        this.tag = tag;
        this.state = stateFlow;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        kotlin.Unit unit = kx4.a;
        TagEntity tag = this.tag;
        FlowConfig iStateFlow = this.state;
        // Both branches run the same steps, so kind does not change the outcome; for example, kind
        // 0 and kind 5 both set state to tag.
        switch (kind) {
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
