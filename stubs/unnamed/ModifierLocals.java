/*
 * Stands in for Compose's currentValueOf under the name ModifierLocals: getLocal is the value of a
 * composition local where the node is attached. The view stand-in attaches no node to a composition,
 * so a node reads the local's default.
 */
package unnamed;

public final class ModifierLocals {
    private ModifierLocals() {
    }

    public static Object getLocal(LocalReaderNode node, CompositionLocal local) {
        return local.defaultValue();
    }
}
