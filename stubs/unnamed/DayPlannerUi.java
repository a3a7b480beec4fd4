/* Stands in for a merged static holder under the name DayPlannerUi; here Material icons' cache of the Outlined.Repeat icon once built, and icon (built once, without its path: icons are not drawn on plain views). */
package unnamed;

public final class DayPlannerUi {
    public static tp1 firstCachedIcon;

    private static tp1 cachedIcon;

    private DayPlannerUi() {
    }

    public static tp1 icon() {
        if (cachedIcon == null) {
            cachedIcon = new sp1("DayPlannerUi.icon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return cachedIcon;
    }
}
