/* Stands in for the renamed box measure policy type IntrinsicSizeMeasurePolicy; MeasurePolicy holds it. */
package unnamed;

public interface IntrinsicSizeMeasurePolicy {
}
