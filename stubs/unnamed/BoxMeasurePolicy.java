/* Stand-in for Compose's MeasurePolicy under the name BoxMeasurePolicy; see MeasurePolicy. */
package unnamed;

public interface BoxMeasurePolicy {
}
