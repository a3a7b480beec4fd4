/*
 * Stand-in for Compose's Modifier under the name ln2: an ordered chain of elements. then (also d)
 * joins two chains; every modifier object implements all the Modifier names through Modifier.
 */
package unnamed;

public interface ln2 {
    default ln2 then(ln2 other) {
        return Modifiers.join(this, other);
    }

    default ln2 d(ln2 other) {
        return then(other);
    }
}
