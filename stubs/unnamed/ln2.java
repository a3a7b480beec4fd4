/* Stand-in for Compose's Modifier under the name ln2: an ordered chain of elements; then (also d) joins two chains. Every modifier object implements all the Modifier names through Modifier. */
package unnamed;

public interface ln2 {
    default Modifier then(ln2 other) {
        return Modifiers.asModifier(Modifiers.join((ln2) this, other));
    }

    default Modifier d(ln2 other) {
        return then(other);
    }
}
