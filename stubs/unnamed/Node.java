/* Stand-in for a node that holds a registry (under the name Node): node() is the node itself. */
package unnamed;

public class Node {
    public final Registry registry = new Registry();

    public Node node() {
        return this;
    }
}
