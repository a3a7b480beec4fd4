/* Stands in for Glance's ColumnScope under the name ListScope: the receiver a widget column hands its content. */
package unnamed;

public interface ListScope {
}
