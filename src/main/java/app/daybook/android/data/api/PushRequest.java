/*
 * Request body that carries a list of changes, serialized through PushRequest$$serializer. The
 * static block prepares the field serializers lazily. One constructor takes the changes directly,
 * and the other is used during deserialization, with a presence mask.
 */
package app.daybook.android.data.api;

import app.daybook.android.data.api.PushRequest$$serializer;

import java.util.ArrayList;
import java.util.List;
import unnamed.CursorUtil;
import unnamed.DatabaseExecutor;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Objects2;
import unnamed.PushRequestSerializers;
import unnamed.SerializerFactory;

public final class PushRequest {

    public static final PushRequestSerializers Companion = new PushRequestSerializers();

    // Lazily created serializers for the fields.
    public static final LazyValue[] childSerializers;

    public final List changes;

    static {
        SerializerFactory factory = new SerializerFactory((byte) 27);
        // PUBLICATION mode lets several first accesses compute the value concurrently while only
        // one result is kept.
        childSerializers = new LazyValue[]{DatabaseExecutor.lazy(LazyMode.PUBLICATION, factory)};
    }

    /** The name PushRequest$$serializer reads the same lazy element serializers under. */
    public static final LazyValue[] serializers = childSerializers;

    public PushRequest(ArrayList changes) {
        this.changes = changes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushRequest)) {
            return false;
        }
        PushRequest pushRequest = (PushRequest) obj;
        return Objects2.areEqual(this.changes, pushRequest.changes);
    }

    public final int hashCode() {
        return this.changes.hashCode();
    }

    public final String toString() {
        return "PushRequest(changes=" + this.changes + ")";
    }

    /**
     * Bit 1 of seen marks changes as present; without it a missing-field exception is raised, and
     * throw null stops construction if that call returns.
     */
    public PushRequest(int seen, List changes) {
        if (1 != (seen & 1)) {
            CursorUtil.throwMissingFieldException(seen, 1, PushRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.changes = changes;
    }
}
