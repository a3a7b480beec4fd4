/*
 * Stands in for the renamed library dispatcher under the name kq2 that ToggleAction reports to: c counts the
 * enabled actions, d is set while a count change is being settled, and c(action) takes a newly enabled action,
 * which goes to the front of the order in which actions are asked (the last enabled is asked first).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class kq2 {
    public int c;
    public boolean d;
    public final List<ToggleAction> actions = new ArrayList<>();

    public void c(ToggleAction action) {
        actions.remove(action);
        actions.add(0, action);
    }
}
