/* Stands in for foundation's FlowLayoutOverflow.OverflowType under the name OverflowType. */
package unnamed;

public enum OverflowType {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
