/* Stand-in for Compose's Modifier companion under the name NodeFactory: EMPTY is the empty modifier a
 * composed element's factory starts from. */
package unnamed;

public final class NodeFactory {
    public static final Object EMPTY = ModifierCompanion.INSTANCE;

    private NodeFactory() {
    }
}
