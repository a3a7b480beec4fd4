/* Stands in for Compose's ComposedModifier under the name LazyNode: a modifier built on first use by its factory (modifier, composer, changed). */
package unnamed;

public class LazyNode implements SlotTable {
    public final TriFunction factory;

    public LazyNode(TriFunction factory) {
        this.factory = factory;
    }
}
