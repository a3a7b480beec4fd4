/*
 * What the stats need of a habit: from which date it runs, its schedule mode ("weekdays" with a
 * Monday-first bit mask, or every day), its type ("quantity" or a plain check) and its target.
 */
package unnamed;

public final class HabitSpec {
    public final String startDate;
    public final String mode;
    public final int weekdayMask;
    public final String type;
    public final Double target;

    public HabitSpec(String startDate, String mode, int weekdayMask, String type, Double target) {
        this.startDate = startDate;
        this.mode = mode;
        this.weekdayMask = weekdayMask;
        this.type = type;
        this.target = target;
    }
}
