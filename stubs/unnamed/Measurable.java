/* Stands in for Compose's Measurable under its own name; see MeasurableChild. */
package unnamed;

public interface Measurable extends MeasurableChild {
}
