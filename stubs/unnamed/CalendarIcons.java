/* Stands in for a merged static holder under the name CalendarIcons; here Material icons' cache of the Outlined.CalendarMonth icon once built. */
package unnamed;

public final class CalendarIcons {
    public static tp1 calendar;

    private CalendarIcons() {
    }
}
