/*
 * One page of changes pulled from the server, with the cursor to continue from. Sent and read as
 * JSON through PullPage$$serializer.
 */
package unnamed;

import app.daybook.android.data.api.PullPage$$serializer;
import app.daybook.android.data.api.PulledChange$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PullPage {
    public static final Companion Companion = new Companion();
    /** Element serializers built on first use (the list elements); index = element index. */
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(PulledChange$$serializer.INSTANCE)), null, null};
    public final List changes;
    public final long cursor;
    public final boolean hasMore;

    public PullPage(List changes, long cursor, boolean hasMore) {
        this.changes = changes;
        this.cursor = cursor;
        this.hasMore = hasMore;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public PullPage(int seen, List changes, long cursor, boolean hasMore) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PullPage$$serializer.INSTANCE.getDescriptor());
        }
        this.changes = changes;
        this.cursor = cursor;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PullPage)) {
            return false;
        }
        PullPage that = (PullPage) other;
        return Objects.equals(this.changes, that.changes)
                && this.cursor == that.cursor
                && this.hasMore == that.hasMore;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(changes, cursor, hasMore);
    }

    @Override
    public final String toString() {
        return "PullPage(changes=" + changes
                + ", cursor=" + cursor
                + ", hasMore=" + hasMore + ")";
    }

    /** The serializer lookup the Kotlin companion offers (PullPage.Companion.serializer()). */
    public static final class Companion {
        public final KSerializer serializer() {
            return PullPage$$serializer.INSTANCE;
        }
    }
}
