/* The journal editor's date picker result (kind 0): the picked date becomes the entry's date and the picker closes. */
package unnamed;

public final class DateSelectedHandler implements ConnectionAction {
    public final FlowConfig dateState;
    public final FlowConfig showPicker;
    public final byte kind;

    public DateSelectedHandler(FlowConfig dateState, FlowConfig showPicker, byte kind) {
        this.dateState = dateState;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        dateState.setValue(date);
        showPicker.setValue(Boolean.FALSE);
        return kx4.a;
    }
}
