/* Stands in for a merged static holder under the name CalendarIcons; here Material icons' cache of the Outlined.CalendarMonth icon once built. */
package unnamed;

public final class CalendarIcons {
    public static tp1 calendar;

    private CalendarIcons() {
    }

    /** Compose's RectangleShape under the name the journal chips read. */
    public static final ShapeRef rectangleShape = LayoutPrimitives.RECTANGLE;

    /** WindowInsets.Companion.only-style insets of the given sides (the mask argument of the $default form is ignored). */
    public static Insets insets(int sides, int mask) {
        return new Insets(sides);
    }

    /** WindowInsets(left, top, right, bottom) with the sides the mask leaves out at 0: plain views take no insets. */
    public static ContentInsets contentInsets(int left, int mask) {
        return new ContentInsets();
    }
}
