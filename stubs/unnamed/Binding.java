/* Stand-in for a binding whose request callbacks register on its registry or its node's (under the
 * name Binding). */
package unnamed;

public class Binding {
    public Registry registry;
    public Node node;
}
