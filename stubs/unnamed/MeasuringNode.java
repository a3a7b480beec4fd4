/* Stands in for Compose's LayoutModifierNode under the name MeasuringNode (see LayoutNodeModifier): a node that measures its one child. */
package unnamed;

public interface MeasuringNode {
    LayoutResult measure(MeasuringScope scope, MeasurableChild measurable, long constraints);
}
