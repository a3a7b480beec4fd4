/* Stand-in for Compose's MeasurePolicy under the name MeasurePolicyRef; see MeasurePolicy. */
package unnamed;

public interface MeasurePolicyRef {
}
