/*
 * The Tomorrow section of the Today dashboard: the titles of tomorrow's tasks (the state holds
 * their list once loaded), or a line saying none are planned yet.
 */
package unnamed;

import java.util.List;

public final class TomorrowContent implements ge1 {
    public final kr2 tomorrowState;
    public final boolean compact;
    public final bt2 navigator;
    public final String dayKey;

    public TomorrowContent(kr2 tomorrowState, boolean compact, bt2 navigator, String dayKey) {
        this.tomorrowState = tomorrowState;
        this.compact = compact;
        this.navigator = navigator;
        this.dayKey = dayKey;
    }

    @Override
    public Object g(Object columnScope, Object composer, Object flags) {
        List tasks = (List) tomorrowState.getValue();
        if (tasks == null) {
            return kx4.a;
        }
        if (tasks.isEmpty()) {
            TodayParts.text("Nothing planned for tomorrow yet.", composer);
        }
        for (Object task : tasks) {
            TodayParts.text(((TaskEntity) task).title, composer);
        }
        return kx4.a;
    }
}
