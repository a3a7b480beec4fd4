/* Stand-in for Compose's Modifier under its own name: the type every modifier object takes, joining all its names. */
package unnamed;

public interface Modifier extends ln2, UiModifier, SlotTable, ModifierChainNode, ModifierOps, TextModifier, ViewModifier, FillModifier {
    @Override
    default Modifier then(ln2 other) {
        return Modifiers.asModifier(Modifiers.join(this, other));
    }

    @Override
    default Modifier d(ln2 other) {
        return then(other);
    }
}
