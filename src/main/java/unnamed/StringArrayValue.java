/*
 * Serializable wrapper around a String array with content-based equals, hashCode and toString; the
 * two-argument constructor is the deserialization path and checks that the field was present.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

// StringArrayValue$$serializer: this package's own (the library's serves its private copy of the class).

import java.util.Arrays;

public final class StringArrayValue implements SerialValue {
    public static final StringArrayValueSerializerHolder Companion = new StringArrayValueSerializerHolder();
    /**
     * A single child serializer, created lazily in PUBLICATION mode.
     */
    // Lazy serializers, as the generated code keeps them (the decompiled line typed the array as serializers).
    public static final LazyValue[] childSerializers = {DatabaseExecutor.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerInit((byte) 21))};
    public final String[] value;

    public StringArrayValue(String[] value, int seen) {
        // bit 0 marks the required "value" field as present
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingField(seen, 1, StringArrayValue$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringArrayValue)) {
            return false;
        }
        StringArrayValue other = (StringArrayValue) obj;
        // Compares array contents, not identity, so two distinct arrays holding equal strings are
        // equal.
        return Objects2.arrayEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        // Content hash, consistent with the content equality above.
        return Arrays.hashCode(value);
    }

    @Override
    public String toString() {
        // Produces, for example, StringArrayValue(value=[a, b]).
        return TextUtils.finishWith(new StringBuilder("StringArrayValue(value="), Arrays.toString(value), ')');
    }

    public StringArrayValue(String[] value) {
        this.value = value;
    }
}
