/*
 * Stand-in for the generated serializer of saved state's StringArrayValue, for this package's copy
 * of the class: one required element "value", written and read with the array serializer the
 * class's childSerializers give (kotlinx's own).
 */
package unnamed;

public final class StringArrayValue$$serializer extends SingleValueSurrogateSerializer {
    public static final StringArrayValue$$serializer INSTANCE = new StringArrayValue$$serializer();

    private StringArrayValue$$serializer() {
        super("androidx.savedstate.serialization.serializers.StringArrayValue");
    }

    @Override
    protected kotlinx.serialization.KSerializer<Object> valueSerializer() {
        return (kotlinx.serialization.KSerializer<Object>) StringArrayValue.childSerializers[0].getValue();
    }

    @Override
    protected Object valueOf(Object surrogate) {
        return ((StringArrayValue) surrogate).value;
    }

    @Override
    protected Object make(Object value, int seen) {
        return new StringArrayValue((String[]) value, seen);
    }
}
