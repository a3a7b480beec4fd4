/* Stand-in for Compose's DelegatingNode: a modifier node that hands on to a chain of delegate nodes. */
package unnamed;

public abstract class DelegatingNode extends UiNode {
    public UiNode delegate;
}
