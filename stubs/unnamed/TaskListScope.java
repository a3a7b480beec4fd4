/* Stands in for Glance's LazyListScope under the name TaskListScope: item adds one list item by id (GlanceUi.ListScope is it). */
package unnamed;

public interface TaskListScope {
    void item(long itemId, Object content);
}
