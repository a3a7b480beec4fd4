/*
 * Stand-in for the generated serializer of saved state's CharSequenceListValue, for this package's copy
 * of the class: one required element "value", written and read with the list serializer the
 * class's childSerializers give (kotlinx's own).
 */
package unnamed;

public final class CharSequenceListValue$$serializer extends SingleValueSurrogateSerializer {
    public static final CharSequenceListValue$$serializer INSTANCE = new CharSequenceListValue$$serializer();

    private CharSequenceListValue$$serializer() {
        super("androidx.savedstate.serialization.serializers.CharSequenceListValue");
    }

    @Override
    protected kotlinx.serialization.KSerializer<Object> valueSerializer() {
        return (kotlinx.serialization.KSerializer<Object>) CharSequenceListValue.childSerializers[0].getValue();
    }

    @Override
    protected Object valueOf(Object surrogate) {
        return ((CharSequenceListValue) surrogate).value;
    }

    @Override
    protected Object make(Object value, int seen) {
        return new CharSequenceListValue(seen, (java.util.List) value);
    }
}
