/* Opens a habit's settings page (route settings/habits/<id>) from its row in the habits list. */
package unnamed;

public final class HabitClickAction implements ItemState {
    public final ClickHandler navigator;
    public final HabitEntity habit;
    public final byte kind;

    public HabitClickAction(ClickHandler navigator, HabitEntity habit, byte kind) {
        this.navigator = navigator;
        this.habit = habit;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Links.open(navigator, "settings/habits/" + habit.id);
        return kotlin.Unit.INSTANCE;
    }
}
