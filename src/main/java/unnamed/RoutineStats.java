/* One routine on the stats page (its RoutineInfo), with its figures and steps. */
package unnamed;

public final class RoutineStats extends RoutineInfo {
    public final RoutineDetails details;

    public RoutineStats(String icon, String name, String time, RoutineDetails details) {
        super(icon, name, time);
        this.details = details;
    }
}
