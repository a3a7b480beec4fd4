/* Stands in for Compose's node factory (ComposeUiNode.Constructor) under the name NodeFactory; LayoutNodeFactory is one.
 * EMPTY is the Modifier companion (the empty modifier a composed element's factory starts from). */
package unnamed;

public interface NodeFactory {
    Object EMPTY = ModifierCompanion.INSTANCE;
}
