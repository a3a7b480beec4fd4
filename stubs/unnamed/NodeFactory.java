/* Stands in for Compose's node factory (ComposeUiNode.Constructor) under the name NodeFactory; LayoutNodeFactory is one. */
package unnamed;

public interface NodeFactory {
}
