/* Stands in for Compose's MeasureResult under the name MeasureOutcome: what MeasureContext.layout gives back. */
package unnamed;

public interface MeasureOutcome {
}
