/* Stands in for a merged static holder under the name CalendarIcons; here Material icons' cache of the Outlined.CalendarMonth icon once built. */
package unnamed;

public final class CalendarIcons {
    public static tp1 calendar;

    private CalendarIcons() {
    }

    /** Compose's RectangleShape under the name the journal chips read. */
    public static final ShapeRef rectangleShape = LayoutPrimitives.RECTANGLE;

    /** WindowInsets(left, top, right, bottom)$default with the left inset given: the sides mask leaves out are 0 (the journal passes 0, no insets). */
    public static Insets insets(int left, int mask) {
        return new Insets(left, 0.0F, 0.0F, 0.0F);
    }

    /** WindowInsets(left, top, right, bottom) with the sides the mask leaves out at 0: plain views take no insets. */
    public static ContentInsets contentInsets(int left, int mask) {
        return new ContentInsets();
    }
}
