/*
 * Adds no members to DataSource; it only gives implementations a further type.
 */
package unnamed;

public interface DataSourceMarker extends DataSource {
}
