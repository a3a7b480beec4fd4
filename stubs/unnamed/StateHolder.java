/* Stand-in for a holder of one Compose mutable state under the name StateHolder. */
package unnamed;

public class StateHolder {
    public kr2 state;
    /** The rememberSaveable holder's parts (UnifiedPushTask kind 6 updates them). */
    public ValueDelegate delegate;
    public String key;
    public SourceRef source;
    public Object value;
    public Object[] inputs;
    public Element element;
    /** Where the holder is a Transition (as AnimatedVisibility's layout block reads it): the state of its target. */
    public kr2 current;

    /** Registers the saved form of value under key with the registry, as SaveableHolder.register does. */
    public void attach() {
        if (delegate != null) {
            element = delegate.registerProvider(key, () -> source.save(value));
        }
    }
}
