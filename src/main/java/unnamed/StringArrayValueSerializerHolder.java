/*
 * Hands out the shared serializer instance for StringArrayValue from the androidx saved-state
 * library.
 */
package unnamed;

// StringArrayValue$$serializer: this package's own (the library's serves its private copy of the class).

public final class StringArrayValueSerializerHolder {
    public final KSerializer serializer() {
        return StringArrayValue$$serializer.INSTANCE;
    }
}
