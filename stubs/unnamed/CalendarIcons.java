/* Stands in for a merged static holder under the name CalendarIcons; here Material icons' cache of the Outlined.CalendarMonth icon once built. */
package unnamed;

public final class CalendarIcons {
    public static tp1 calendar;

    private CalendarIcons() {
    }

    /** WindowInsets(left, top, right, bottom) with the sides the mask leaves out at 0: plain views take no insets. */
    public static ContentInsets contentInsets(int left, int mask) {
        return new ContentInsets();
    }
}
