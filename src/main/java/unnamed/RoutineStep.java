/* One routine step and the share of the routine's days it was ticked (null when the routine had no day). */
package unnamed;

public final class RoutineStep {
    public final String title;
    public final Double rate;

    public RoutineStep(String title, Double rate) {
        this.title = title;
        this.rate = rate;
    }
}
