/* Stand-in for Compose's Modifier.Node under the name UiNode; see ScopedComponent. */
package unnamed;

public abstract class UiNode extends ScopedComponent {
    /** ComposeUiNode's companion, which the code only null-checks. */
    public static final Object Companion = ComposeUiNode.Constructor;

    /** The node itself (a delegating node's delegates name their owner here), its neighbours in the chain, the node
     * kinds it and its children hold, and whether it is attached; the plain-view renderer attaches none. */
    public UiNode node = this;
    public UiNode parent;
    public UiNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
}
