/* One routine on the stats page, with its steps. */
package unnamed;

public final class RoutineStats {
    public final String name;
    public final RoutineDetails details;

    public RoutineStats(String name, RoutineDetails details) {
        this.name = name;
        this.details = details;
    }
}
