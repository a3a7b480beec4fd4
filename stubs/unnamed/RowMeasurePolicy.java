/* Stand-in for Compose's MeasurePolicy under the name RowMeasurePolicy; see MeasurePolicy. */
package unnamed;

public interface RowMeasurePolicy {
}
