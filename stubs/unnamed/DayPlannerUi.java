/* Stands in for a merged static holder under the name DayPlannerUi; here Material icons' cache of the Outlined.Repeat icon once built. */
package unnamed;

public final class DayPlannerUi {
    public static tp1 firstCachedIcon;

    private DayPlannerUi() {
    }
}
