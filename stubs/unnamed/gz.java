/* Stand-in for Compose's ComposedModifierKt under the name gz: N = materializeModifier (the chain is used as it is). */
package unnamed;

public final class gz {
    private gz() {
    }

    public static ln2 N(Object composer, ln2 modifier) {
        return modifier;
    }
}
