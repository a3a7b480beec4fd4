/* Stand-in for Compose's MeasurePolicy under the name ColumnLayoutPolicy; see MeasurePolicy. */
package unnamed;

public interface ColumnLayoutPolicy {
}
