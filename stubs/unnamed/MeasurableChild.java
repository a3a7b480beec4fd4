/* Stands in for Compose's Measurable under the name MeasurableChild: measure with packed constraints. */
package unnamed;

public interface MeasurableChild {
    MeasuredChild measure(long constraints);
}
