/* Stands in for Glance's LazyListScope under the name TaskListScope: item adds one keyed item (GlanceUi.ListScope implements it). */
package unnamed;

public interface TaskListScope {
    void item(long itemId, Object content);
}
