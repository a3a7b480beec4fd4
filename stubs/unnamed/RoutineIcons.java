/* Stands in for a merged static holder under the name RoutineIcons; here Material icons' caches of the AutoMirrored.Outlined ListAlt (routines) and Label (tags) icons once built. */
package unnamed;

public final class RoutineIcons {
    public static tp1 routines;
    public static tp1 tags;

    private RoutineIcons() {
    }
}
