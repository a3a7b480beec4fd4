/* Stands in for Compose's MeasureResult under the name LayoutResult; see MeasureOutcome. */
package unnamed;

public interface LayoutResult extends MeasureOutcome {
}
