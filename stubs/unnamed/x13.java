/*
 * Stands in for the merged lambda under the name x13: kind 21 (scaffold) on consumed insets gives the
 * holder the scaffold's insets; kind 2 is a GoalGroup goal's check box change, handing the goal and
 * the new checked state to onToggle.
 */
package unnamed;

public final class x13 implements be1 {
    public final or2 holder;
    public final w35 insets;
    public final byte kind;

    public final fe1 onToggle;
    public final PeriodGoal goal;

    public x13(or2 holder, w35 insets, byte kind) {
        this.holder = holder;
        this.insets = insets;
        this.kind = kind;
        this.onToggle = null;
        this.goal = null;
    }

    public x13(fe1 onToggle, PeriodGoal goal, byte kind) {
        this.holder = null;
        this.insets = null;
        this.kind = kind;
        this.onToggle = onToggle;
        this.goal = goal;
    }

    @Override
    public Object j(Object consumed) {
        if (kind == 2) {
            onToggle.h(goal, consumed);
            return kx4.a;
        }
        holder.insets = insets;
        return kx4.a;
    }
}
