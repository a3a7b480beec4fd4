/* Stand-in for Compose's Modifier.Node under the name UiNode; see ScopedComponent. */
package unnamed;

public abstract class UiNode extends ScopedComponent {
    /** ComposeUiNode's companion, which the code only null-checks. */
    public static final Object Companion = ComposeUiNode.Constructor;
}
