/* Opens a recurring task's settings page (route settings/recurring/<id>) from its row in the recurring tasks list. */
package unnamed;

public final class RecurringTaskClickAction implements ItemState {
    public final ClickHandler navigator;
    public final RecurringTaskEntity task;
    public final byte kind;

    public RecurringTaskClickAction(ClickHandler navigator, RecurringTaskEntity task, byte kind) {
        this.navigator = navigator;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Links.open(navigator, "settings/recurring/" + task.id);
        return kotlin.Unit.INSTANCE;
    }
}
