/* Stand-in for ComposeUiNode.Companion under the name NodeFactoryHolder: factory, which the code only null-checks. */
package unnamed;

public final class NodeFactoryHolder {
    public static final NodeConstructor factory = ComposeUiNode.Constructor;

    private NodeFactoryHolder() {
    }
}
