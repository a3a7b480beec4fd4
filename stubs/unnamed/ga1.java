/*
 * Stands in for Compose's FocusTargetNode under the name ga1: a focusable node, its layout node
 * once attached. Plain views keep focus themselves, so no node is ever attached here.
 */
package unnamed;

public final class ga1 {
    public y22 layoutNode;
}
