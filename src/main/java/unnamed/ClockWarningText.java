/* The clock warning's text (job A10): how far the device clock is off, in whole minutes, and what that breaks. */
package unnamed;

public final class ClockWarningText implements fe1, Lambda {
    private final long skewMinutes;

    public ClockWarningText(long skewMinutes) {
        this.skewMinutes = skewMinutes;
    }

    @Override
    public Object h(Object composer, Object flags) {
        String text = "This device's clock differs from the server's by about " + skewMinutes + (skewMinutes == 1 ? " minute" : " minutes")
                + ". Signing in and which days you can edit may not work as expected until the clock is right.";
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /** The same, called with a layout scope first (scope, composer, flags). */
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return h(composer, flags);
    }
}
