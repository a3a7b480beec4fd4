/* Stands in for a renamed library interface under the name DataSource: DataSourceMarker narrows it. */
package unnamed;

public interface DataSource {
}
