/*
 * Stand-in for Compose's CompositionLocal (ProvidableCompositionLocal; also sx0 and LocalKey,
 * which extend it): a key whose value the composition looks up from the nearest provider, falling
 * back to the default its factory makes.
 */
package unnamed;

public class CompositionLocal implements ProvidableLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    /** defaultFactory is a no-argument function making the value used where none is provided. */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : Functions.invoke0(defaultFactory);
            defaultMade = true;
        }
        return defaultValue;
    }

    /** The value to provide for this local (what `local provides value` makes). */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value in force for the composer's current group. */
    public final Object getCurrent(Object composer) {
        return ((Composer) composer).consume(this);
    }
}
