/*
 * Holds one shared EMPTY instance that wraps a fresh Object nothing else references.
 */
package unnamed;

public final class EmptyValueHolder extends ValueHolder {
    public static final EmptyValueHolder EMPTY;

    static {
        EMPTY = new EmptyValueHolder(new Object());
    }

    public EmptyValueHolder(Object value) { super(value); }
}
