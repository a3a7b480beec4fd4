/* Stands in for a traversable modifier node that carries a gesture handler, under the name GestureNode: nodes found by its traverse key hand their handler on. */
package unnamed;

public class GestureNode implements ContextMenuKey {
    public Object handler;
}
