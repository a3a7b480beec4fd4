/* Stands in for a Compose layout modifier node with an orientation (an alignment-line node) under the name AxisNode. */
package unnamed;

public class AxisNode {
    public LayoutAxis orientation;
}
