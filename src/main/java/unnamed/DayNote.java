/*
 * A day note (quick journal note) written on a day. Sync wire record and local row; the element
 * names of NoteEntity$$serializer are its wire names.
 */
package unnamed;

import app.daybook.android.data.db.NoteEntity$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DayNote implements Entry {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String date;
    public final long at;
    public final String body;
    public final String conflictOf;
    public final Long createdAt;
    public final Long updatedAt;
    public final int version;
    public final long seq;

    /* The same values under the names other callers read them by. */
    public final String day;

    public DayNote(String id, String date, long at, String body, String conflictOf, Long createdAt, Long updatedAt, int version, long seq) {
        this.id = id;
        this.date = date;
        this.at = at;
        this.body = body;
        this.conflictOf = conflictOf;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
        this.seq = seq;
        this.day = this.date;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public DayNote(int seen, String id, String date, long at, String body, String conflictOf, Long createdAt, Long updatedAt, int version, long seq) {
        if (11 != (seen & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, NoteEntity$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.date = date;
        this.at = (seen & 4) == 0 ? 0 : at;
        this.body = body;
        this.conflictOf = (seen & 16) == 0 ? null : conflictOf;
        this.createdAt = (seen & 32) == 0 ? null : createdAt;
        this.updatedAt = (seen & 64) == 0 ? null : updatedAt;
        this.version = (seen & 128) == 0 ? 0 : version;
        this.seq = (seen & 256) == 0 ? 0 : seq;
        this.day = this.date;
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayNote)) {
            return false;
        }
        DayNote that = (DayNote) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.date, that.date)
                && this.at == that.at
                && Objects.equals(this.body, that.body)
                && Objects.equals(this.conflictOf, that.conflictOf)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && this.version == that.version
                && this.seq == that.seq;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, date, at, body, conflictOf, createdAt, updatedAt, version, seq);
    }

    @Override
    public final String toString() {
        return "DayNote(id=" + id
                + ", date=" + date
                + ", at=" + at
                + ", body=" + body
                + ", conflictOf=" + conflictOf
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", version=" + version
                + ", seq=" + seq + ")";
    }

    /** The serializer lookup the Kotlin companion offers (DayNote.Companion.serializer()). */
    public static final class Companion {
        public final KSerializer serializer() {
            return NoteEntity$$serializer.INSTANCE;
        }
    }
}
