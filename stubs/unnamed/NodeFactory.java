/* Two Compose names under NodeFactory: the node constructor a layout emits with (LayoutNodeFactory is
 * one), and the Modifier companion: EMPTY is the empty modifier a composed element's factory starts from. */
package unnamed;

public interface NodeFactory {
    Object EMPTY = ModifierCompanion.INSTANCE;
}
