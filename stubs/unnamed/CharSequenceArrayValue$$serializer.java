/*
 * Stand-in for the generated serializer of saved state's CharSequenceArrayValue, for this package's copy
 * of the class: one required element "value", written and read with the array serializer the
 * class's childSerializers give (kotlinx's own).
 */
package unnamed;

public final class CharSequenceArrayValue$$serializer extends SingleValueSurrogateSerializer {
    public static final CharSequenceArrayValue$$serializer INSTANCE = new CharSequenceArrayValue$$serializer();

    private CharSequenceArrayValue$$serializer() {
        super("androidx.savedstate.serialization.serializers.CharSequenceArrayValue");
    }

    @Override
    protected kotlinx.serialization.KSerializer<Object> valueSerializer() {
        return (kotlinx.serialization.KSerializer<Object>) CharSequenceArrayValue.childSerializers[0].getValue();
    }

    @Override
    protected Object valueOf(Object surrogate) {
        return ((CharSequenceArrayValue) surrogate).value;
    }

    @Override
    protected Object make(Object value, int seen) {
        return new CharSequenceArrayValue((String[]) value, seen);
    }
}
