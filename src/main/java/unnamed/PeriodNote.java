/*
 * A note of a week or month. Sync wire record and local row; the element names of
 * PeriodNoteEntity$$serializer are its wire names.
 */
package unnamed;

import app.daybook.android.data.db.PeriodNoteEntity$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SuppressWarnings("deprecation") // its serializer carries the plugin's Deprecated marker
public final class PeriodNote implements Entry {
    /**
     * The single Companion instance behind the Kotlin-style serializer() call.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String kind;
    public final String period;
    public final String title;
    /**
     * Required on decoding, unlike the optional fields of the other period rows.
     */
    public final String body;
    /**
     * PeriodSections gives a new note the current note count as its sortOrder and keeps the stored
     * value when editing. It decodes as 0 when absent.
     */
    public final int sortOrder;
    public final String conflictOf;
    /**
     * PeriodSections keeps the first value when a note is edited and only moves updatedAt.
     */
    public final Long createdAt;
    public final Long updatedAt;
    public final int version;
    public final long seq;

    /**
     * Stores every argument as given; PeriodSections builds notes through this constructor, with
     * version and seq at 0 for a new note.
     */
    public PeriodNote(String id, String kind, String period, String title, String body, int sortOrder, String conflictOf, Long createdAt, Long updatedAt, int version, long seq) {
        this.id = id;
        this.kind = kind;
        this.period = period;
        this.title = title;
        this.body = body;
        this.sortOrder = sortOrder;
        this.conflictOf = conflictOf;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
        this.seq = seq;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public PeriodNote(int seen, String id, String kind, String period, String title, String body, int sortOrder, String conflictOf, Long createdAt, Long updatedAt, int version, long seq) {
        // Mask 31 covers five required elements: id, kind, period, title and body. Example: seen =
        // 15 gives 15 & 31 = 15, not 31, so body is missing and decoding throws.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, PeriodNoteEntity$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.kind = kind;
        this.period = period;
        this.title = title;
        this.body = body;
        // Optional bits start at 32 here because body takes bit 4. Example: seen = 31 + 512 = 543
        // keeps version, while sortOrder and seq become 0 and conflictOf, createdAt and updatedAt
        // become null.
        this.sortOrder = (seen & 32) == 0 ? 0 : sortOrder;
        this.conflictOf = (seen & 64) == 0 ? null : conflictOf;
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
        // Maps a null createdAt to 0L so that unboxing cannot throw.
        return this.createdAt == null ? 0L : this.createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also false for null; the class is final, so no subclass breaks symmetry.
        if (!(other instanceof PeriodNote)) {
            return false;
        }
        PeriodNote that = (PeriodNote) other;
        // Both title and body are nullable-safe through Objects.equals, so a null body equals
        // another null body.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.kind, that.kind)
                && Objects.equals(this.period, that.period)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.body, that.body)
                && this.sortOrder == that.sortOrder
                && Objects.equals(this.conflictOf, that.conflictOf)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && this.version == that.version
                && this.seq == that.seq;
    }

    @Override
    public final int hashCode() {
        // Hashes the same eleven fields that equals compares.
        return Objects.hash(id, kind, period, title, body, sortOrder, conflictOf, createdAt, updatedAt, version, seq);
    }

    @Override
    public final String toString() {
        // Prints the full body text unquoted, in constructor order.
        return "PeriodNote(id=" + id
                + ", kind=" + kind
                + ", period=" + period
                + ", title=" + title
                + ", body=" + body
                + ", sortOrder=" + sortOrder
                + ", conflictOf=" + conflictOf
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", version=" + version
                + ", seq=" + seq + ")";
    }

    /** The serializer lookup the Kotlin companion offers (PeriodNote.Companion.serializer()). */
    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer instance on every call.
            return PeriodNoteEntity$$serializer.INSTANCE;
        }
    }
}
