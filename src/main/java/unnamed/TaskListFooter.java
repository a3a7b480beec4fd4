/* The Calendar widget's list under the name TaskListFooter: Glance's LazyColumn with the given items, as the other widgets' lists. */
package unnamed;

public final class TaskListFooter {
    private TaskListFooter() {
    }

    public static void timeline(Object modifier, Lambda2 content, Object composer, int changed) {
        GlanceUi.lazyColumn(GlanceModifiers.glance(modifier), content, (Composer) composer);
    }
}
