/* Stand-in for Compose's Modifier.Node under the name NodeBase; see ScopedComponent. */
package unnamed;

public abstract class NodeBase extends ScopedComponent {
}
