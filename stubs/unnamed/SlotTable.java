/* Stand-in for Compose's Modifier under the name SlotTable; every modifier object implements all the names through Modifier. */
package unnamed;

public interface SlotTable extends ln2 {
    default Modifier then(ln2 other) {
        return Modifiers.asModifier(Modifiers.join((ln2) this, other));
    }

    default Modifier d(ln2 other) {
        return then(other);
    }

    /** The fold step of ComposedModifier materialisation: the chain so far followed by the next element. */
    default Modifier invoke(SlotTable next) {
        return then(next);
    }
}
