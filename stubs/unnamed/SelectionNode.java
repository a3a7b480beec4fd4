/* Stands in for Compose's selectable text node under the name SelectionNode: getLayout is its text layout, if laid out. */
package unnamed;

public interface SelectionNode {
    Object getLayout();
}
