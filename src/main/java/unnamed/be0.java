/* A mood check-in time row's button (EntryRowLambda kind 1): takes the row's time out of the preferences draft in state. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class be0 implements qd1 {
    private final String value;
    private final ze3 scrollState;
    private final kr2 state;

    public be0(String value, ze3 scrollState, kr2 state) {
        this.value = value;
        this.scrollState = scrollState;
        this.state = state;
    }

    @Override
    public Object a() {
        PreferenceEntity draft = (PreferenceEntity) state.getValue();
        List<Object> times = new ArrayList<>(draft.moodNudgeTimes);
        times.remove(value);
        state.setValue(PreferenceEntity.copy(draft, null, null, null, 0, 0, 0, null, times, null, 0, 0L, 16383 & ~256));
        return kx4.a;
    }
}
