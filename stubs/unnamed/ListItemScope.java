/* Stands in for Compose's ColumnScope under the name ListItemScope: the receiver of a column's content (the task editor's rows, the all-day chips). */
package unnamed;

public interface ListItemScope {
}
