/* Stand-in for Compose's Modifier.Node under the name UiNode; see ScopedComponent. */
package unnamed;

public abstract class UiNode extends ScopedComponent {
}
