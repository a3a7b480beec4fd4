/* Stands in for a merged static holder under the name StatsIcons; here Material icons' cache of the Outlined.BarChart icon once built. */
package unnamed;

public final class StatsIcons {
    public static tp1 cachedIcon;

    private StatsIcons() {
    }
}
