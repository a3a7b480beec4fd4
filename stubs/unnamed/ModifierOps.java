/* Stand-in for Compose's Modifier under the name ModifierOps; every modifier object implements all the names through Modifier. */
package unnamed;

public interface ModifierOps extends ln2 {
    default Modifier then(ln2 other) {
        return Modifiers.asModifier(Modifiers.join((ln2) this, other));
    }

    default Modifier d(ln2 other) {
        return then(other);
    }

    static Modifier then(Object outer, Object inner) {
        return Modifiers.asModifier(Modifiers.join((ln2) outer, (ln2) inner));
    }

    static Modifier background(Object modifier, long color) {
        return Modifiers.asModifier(modifier).then(new BackgroundElement(color));
    }

    static Modifier verticalScroll(Object modifier, Object scrollState, boolean enabled) {
        return Modifiers.asModifier(modifier).then(new ScrollElement(true));
    }

    static Object rememberScrollState(Object composer) {
        return Effects.rememberScrollState(composer);
    }
}
