/* A goal check box's semantics (kind 26): the goal's title as the box's description. */
package unnamed;

public final class oa1 implements be1 {
    public final PeriodGoal goal;
    public final byte kind;

    public oa1(PeriodGoal goal, byte kind) {
        this.goal = goal;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        if (receiver instanceof lz3) {
            ((lz3) receiver).g.set("ContentDescription", goal.title);
        }
        return kx4.a;
    }
}
