/* Stand-in for kotlinx-datetime's Clock.System under the name TimeSources: clock.now() in epoch milliseconds. */
package unnamed;

public final class TimeSources {
    public static final Clock clock = new Clock();

    private TimeSources() {
    }

    public static final class Clock {
        public Object now() {
            return System.currentTimeMillis();
        }
    }
}
