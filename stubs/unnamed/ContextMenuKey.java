/* Stands in for Compose's TraversableNode under the name ContextMenuKey: a modifier node that other
 * nodes find by its traverse key. */
package unnamed;

public interface ContextMenuKey {
}
