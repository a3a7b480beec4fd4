/*
 * The habit form's click callbacks; kind 24 is the "Add it to my day as a task" row, which puts a
 * copy of the form with generateTask turned over into the form state.
 */
package unnamed;

public final class HabitFormAction implements ItemState {
    public final HabitForm form;
    public final FlowConfig state;
    public final byte kind;

    public HabitFormAction(HabitForm form, FlowConfig state, byte kind) {
        this.form = form;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        HabitForm form = this.form;
        this.state.setValue(HabitForm.copy$default(form, null, null, null, null, null, 0, null, null, !form.generateTask, null, null, 1791));
        return kotlin.Unit.INSTANCE;
    }
}
