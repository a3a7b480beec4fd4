/* The change callback of one goal's check box in a GoalGroup (kind 2): hands the goal and the new checked state to onToggle. */
package unnamed;

public final class x13 implements be1 {
    public final fe1 onToggle;
    public final PeriodGoal goal;
    public final byte kind;

    public x13(fe1 onToggle, PeriodGoal goal, byte kind) {
        this.onToggle = onToggle;
        this.goal = goal;
        this.kind = kind;
    }

    @Override
    public Object j(Object checked) {
        onToggle.h(goal, checked);
        return kx4.a;
    }
}
