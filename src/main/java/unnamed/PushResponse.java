/*
 * The server's answer to a push: one result per change and the new cursor. Sent and read as JSON
 * through PushResponse$$serializer.
 */
package unnamed;

import app.daybook.android.data.api.ChangeResult$$serializer;
import app.daybook.android.data.api.PushResponse$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PushResponse {
    public static final Companion Companion = new Companion();
    /** Element serializers built on first use (the list elements); index = element index. */
    public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ChangeResult$$serializer.INSTANCE)), null};
    public final List results;
    public final long cursor;

    public PushResponse(List results, long cursor) {
        this.results = results;
        this.cursor = cursor;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public PushResponse(int seen, List results, long cursor) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PushResponse$$serializer.INSTANCE.getDescriptor());
        }
        this.results = results;
        this.cursor = cursor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushResponse)) {
            return false;
        }
        PushResponse that = (PushResponse) other;
        return Objects.equals(this.results, that.results)
                && this.cursor == that.cursor;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(results, cursor);
    }

    @Override
    public final String toString() {
        return "PushResponse(results=" + results
                + ", cursor=" + cursor + ")";
    }

    /** The serializer lookup the Kotlin companion offers (PushResponse.Companion.serializer()). */
    public static final class Companion {
        public final KSerializer serializer() {
            return PushResponse$$serializer.INSTANCE;
        }
    }
}
