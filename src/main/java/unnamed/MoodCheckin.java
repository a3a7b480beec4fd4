/*
 * One mood check-in: mood, tiredness and stress (1 to 10) with an optional note. Sync wire record
 * and local row; the element names of MoodCheckinEntity$$serializer are its wire names.
 */
package unnamed;

import app.daybook.android.data.db.MoodCheckinEntity$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A check-in as an Entry, which reads its id, version, seq and creation time through the getters
 * below.
 */
public final class MoodCheckin implements Entry {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String date;
    public final long at;
    public final int mood;
    public final int tiredness;
    public final int stress;
    public final String note;
    public final Long createdAt;
    public final Long updatedAt;
    public final int version;
    /**
     * The decoding constructor sets version and seq to 0 when the wire omits them.
     */
    public final long seq;

    public MoodCheckin(String id, String date, long at, int mood, int tiredness, int stress, String note, Long createdAt, Long updatedAt, int version, long seq) {
        this.id = id;
        this.date = date;
        this.at = at;
        this.mood = mood;
        this.tiredness = tiredness;
        this.stress = stress;
        this.note = note;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
        this.seq = seq;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public MoodCheckin(int seen, String id, String date, long at, int mood, int tiredness, int stress, String note, Long createdAt, Long updatedAt, int version, long seq) {
        // Bits 0 to 5 (mask 63) stand for id, date, at, mood, tiredness and stress, and each of
        // them is required. If any is unset, the serializer's missing-field exception is thrown
        // with the descriptor. For example, seen 59 lacks bit 2, so at is missing.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, MoodCheckinEntity$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.date = date;
        this.at = at;
        this.mood = mood;
        this.tiredness = tiredness;
        this.stress = stress;
        // Bits 6 to 10 stand for note, createdAt, updatedAt, version and seq. When a bit is unset,
        // the value passed in is discarded. For example, seen 127 (63 plus 64) keeps the note but
        // gives null createdAt and updatedAt, version 0 and seq 0.
        this.note = (seen & 64) == 0 ? null : note;
        this.createdAt = (seen & 128) == 0 ? null : createdAt;
        this.updatedAt = (seen & 256) == 0 ? null : updatedAt;
        this.version = (seen & 512) == 0 ? 0 : version;
        this.seq = (seen & 1024) == 0 ? 0 : seq;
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
        // Unboxes createdAt and maps null to 0, so callers always get a plain long.
        return this.createdAt == null ? 0L : this.createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoodCheckin)) {
            return false;
        }
        MoodCheckin that = (MoodCheckin) other;
        // Every field takes part, version and seq included, so two copies of one check-in at
        // different sync versions are unequal.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.date, that.date)
                && this.at == that.at
                && this.mood == that.mood
                && this.tiredness == that.tiredness
                && this.stress == that.stress
                && Objects.equals(this.note, that.note)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && this.version == that.version
                && this.seq == that.seq;
    }

    @Override
    public final int hashCode() {
        // Hashes the same eleven fields that equals compares, which keeps the two consistent.
        return Objects.hash(id, date, at, mood, tiredness, stress, note, createdAt, updatedAt, version, seq);
    }

    @Override
    public final String toString() {
        return "MoodCheckin(id=" + id
                + ", date=" + date
                + ", at=" + at
                + ", mood=" + mood
                + ", tiredness=" + tiredness
                + ", stress=" + stress
                + ", note=" + note
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", version=" + version
                + ", seq=" + seq + ")";
    }

    /** The serializer lookup the Kotlin companion offers (MoodCheckin.Companion.serializer()). */
    public static final class Companion {
        public final KSerializer serializer() {
            // This lookup and the decoding constructor's descriptor both use
            // MoodCheckinEntity$$serializer.
            return MoodCheckinEntity$$serializer.INSTANCE;
        }
    }
}
