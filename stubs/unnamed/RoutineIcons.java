/* Stands in for a merged static holder under the name RoutineIcons; here Material icons' caches of the AutoMirrored.Outlined ListAlt (routines) and Label (tags) icons once built;
 * and Glance's LazyColumn and cornerRadius for the widget content. */
package unnamed;

public final class RoutineIcons {
    public static tp1 routines;
    public static tp1 tags;

    private RoutineIcons() {
    }

    /** Glance's LazyColumn: content names the items (see GlanceUi.lazyColumn). */
    public static void lazyList(Object modifier, Callback content, Composer composer, int changed) {
        GlanceUi.lazyColumn(GlanceModifiers.glance(modifier), content, composer);
    }

    /** Glance's cornerRadius (in dp). */
    public static ug1 cornerRadius(Object modifier, float radius) {
        return GlanceModifiers.cornerRadius(GlanceModifiers.glance(modifier), radius);
    }
}
