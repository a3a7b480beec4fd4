/* Stand-in for Compose's Modifier under the name SlotTable; every modifier object implements all the names through Modifier. */
package unnamed;

public interface SlotTable extends ln2 {
    default Modifier then(ln2 other) {
        return Modifiers.asModifier(Modifiers.join((ln2) this, other));
    }

    default Modifier d(ln2 other) {
        return then(other);
    }
}
