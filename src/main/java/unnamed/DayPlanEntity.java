/*
 * The plan of one day: intention, top three goals and when it was planned. Sync wire record and
 * local row; the element names of DayPlanEntity$$serializer are its wire names.
 */
package unnamed;

import app.daybook.android.data.db.DayPlanEntity$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@SuppressWarnings("deprecation") // its serializer carries the plugin's Deprecated marker
public final class DayPlanEntity implements Entry {
    public static final Companion Companion = new Companion();
    /** Element serializers built on first use (the list elements); index = element index. */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), null, null, null, null, null};
    public final String id;
    public final String date;
    public final String intention;
    public final List topThree;
    public final Long plannedAt;
    public final Long createdAt;
    public final Long updatedAt;
    public final int version;
    public final long seq;

    /* The same values under the names other callers read them by. */
    public final Long timestamp;

    public DayPlanEntity(String id, String date, String intention, List topThree, Long plannedAt, Long createdAt, Long updatedAt, int version, long seq) {
        this.id = id;
        this.date = date;
        this.intention = intention;
        this.topThree = topThree;
        this.plannedAt = plannedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
        this.seq = seq;
        this.timestamp = this.plannedAt;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public DayPlanEntity(int seen, String id, String date, String intention, List topThree, Long plannedAt, Long createdAt, Long updatedAt, int version, long seq) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DayPlanEntity$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.date = date;
        this.intention = (seen & 4) == 0 ? null : intention;
        this.topThree = (seen & 8) == 0 ? null : topThree;
        this.plannedAt = (seen & 16) == 0 ? null : plannedAt;
        this.createdAt = (seen & 32) == 0 ? null : createdAt;
        this.updatedAt = (seen & 64) == 0 ? null : updatedAt;
        this.version = (seen & 128) == 0 ? 0 : version;
        this.seq = (seen & 256) == 0 ? 0 : seq;
        this.timestamp = this.plannedAt;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int getVersion() {
        return this.version;
    }

    @Override
    public final long getSeq() {
        return this.seq;
    }

    /** When the row was first written (0 when unknown), for Entry. */
    @Override
    public final long createdAt() {
        return this.createdAt == null ? 0L : this.createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayPlanEntity)) {
            return false;
        }
        DayPlanEntity that = (DayPlanEntity) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.date, that.date)
                && Objects.equals(this.intention, that.intention)
                && Objects.equals(this.topThree, that.topThree)
                && Objects.equals(this.plannedAt, that.plannedAt)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && this.version == that.version
                && this.seq == that.seq;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, date, intention, topThree, plannedAt, createdAt, updatedAt, version, seq);
    }

    @Override
    public final String toString() {
        return "DayPlanEntity(id=" + id
                + ", date=" + date
                + ", intention=" + intention
                + ", topThree=" + topThree
                + ", plannedAt=" + plannedAt
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", version=" + version
                + ", seq=" + seq + ")";
    }

    /** The serializer lookup the Kotlin companion offers (DayPlanEntity.Companion.serializer()). */
    public static final class Companion {
        public final KSerializer serializer() {
            return DayPlanEntity$$serializer.INSTANCE;
        }
    }
}
