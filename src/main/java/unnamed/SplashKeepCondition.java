/*
 * Keeps MainActivity's splash screen up until the shared session/database state stream has its
 * first value (the stream starts at null). start is the uptime at which the splash began.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class SplashKeepCondition implements KeyStorage.KeepCondition {
    public final StateFlow shared;
    public final long start;

    public SplashKeepCondition(StateFlow shared, long start) {
        this.shared = shared;
        this.start = start;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return shared.getValue() == null;
    }
}
