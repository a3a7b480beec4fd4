/* Stand-in for Compose's Modifier under the name ModifierOps; every modifier object implements all the names through Modifier. The overloads on widget modifiers (SyncIcons) are Glance's. */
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

    /** A widget modifier after the widget code's empty one: the modifier itself. */
    static SyncIcons then(Spacing outer, SyncIcons inner) {
        return inner;
    }

    /** Two widget modifiers in a row (Glance's then). */
    static SyncIcons then(UiModifier outer, SyncIcons inner) {
        return new SyncIcons(SyncIcons.widget(outer).modifier.then(inner.modifier));
    }

    /** Glance's background in a colour (the same by day and night) on a widget modifier. */
    static SyncIcons background(UiModifier modifier, ColorValue color) {
        return new SyncIcons(GlanceModifiers.background(SyncIcons.widget(modifier), new cm0(color.value, color.value)));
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
