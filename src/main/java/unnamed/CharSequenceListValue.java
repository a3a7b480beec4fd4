/*
 * Serializable wrapper holding a list of CharSequence; equals compares the lists through lv1.h,
 * and hashCode and toString come from the list. It is built either directly from an ArrayList or
 * by the serializer constructor, which requires bit 0 of seenFields. childSerializers holds one
 * entry made by th2.C from PUBLICATION mode and a LocalDefaultProvider2 tagged 21.
 */
package unnamed;

// CharSequenceListValue$$serializer: this package's own (the library's serves its private copy of the class).

import java.util.ArrayList;
import java.util.List;

public final class CharSequenceListValue implements w04 {

    public static final y20 Companion = new y20();

    public final List<CharSequence> value;

    // Used by the generated serializer; bit 0 of seenFields marks that the value was read
    public CharSequenceListValue(int seenFields, List value) {
        // For example, seenFields 2 has bit 0 clear, so dw2.D is called with the mask, the
        // required bit 1 and the descriptor. If that call returns, throw null raises
        // NullPointerException, so construction never completes.
        if (1 != (seenFields & 1)) {
            dw2.D(seenFields, 1, CharSequenceListValue$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    public CharSequenceListValue(ArrayList value) {this.value = value;}

    public static final v42[] childSerializers;

    static {
        LocalDefaultProvider2 serializerProvider = new LocalDefaultProvider2((byte) 21);
        kotlin.LazyThreadSafetyMode mode = f82.PUBLICATION;
        childSerializers = new v42[]{ th2.C(mode, serializerProvider)};
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CharSequenceListValue)) {
            return false;
        }
        CharSequenceListValue other = (CharSequenceListValue) o;
        if (!lv1.h(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "CharSequenceListValue(value=" + value + ")";
    }
}
