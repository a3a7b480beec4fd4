/* Stands in for Compose's LayoutModifierNode under the name LayoutNodeModifier: a node that measures its one child. */
package unnamed;

public interface LayoutNodeModifier {
    MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints);
}
