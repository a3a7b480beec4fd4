/* Stand-in for a goal editor's state under the name GoalState: the period ("week", "month") the goal
 * belongs to. */
package unnamed;

public class GoalState {
    public final String period;

    public GoalState(String period) {
        this.period = period;
    }
}
