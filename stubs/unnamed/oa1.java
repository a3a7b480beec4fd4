/*
 * Stands in for Compose's PlatformFontFamilyTypefaceAdapter under the name oa1, a function that
 * resolves a typeface request (the fallback; this app makes none). The same name is a widget-side
 * merged lambda: kind 26 is a goal check box's semantics, the goal's title as its description.
 */
package unnamed;

public class oa1 implements be1 {
    public final PeriodGoal goal;
    public final byte kind;

    public oa1(PeriodGoal goal, byte kind) {
        this.goal = goal;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        if (kind == 26 && receiver instanceof lz3) {
            ((lz3) receiver).g.set("ContentDescription", goal.title);
        }
        return kx4.a;
    }
}
