/*
 * A to-do of a week or month, optionally scheduled as a task. Sync wire record and local row; the
 * element names of PeriodItemEntity$$serializer are its wire names.
 */
package unnamed;

import app.daybook.android.data.db.PeriodItemEntity$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SuppressWarnings("deprecation") // its serializer carries the plugin's Deprecated marker
public final class PeriodItem implements Entry {
    /**
     * The single Companion instance, which gives Java callers the Kotlin-style serializer()
     * lookup.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String kind;
    public final String period;
    public final String title;
    public final String notes;
    /**
     * Defaults to 1, not 0, when the element is absent on decoding.
     */
    public final int priority;
    /**
     * PeriodScreen's tick handler passes the flipped value of this flag to tickTodo.
     */
    public final boolean done;
    /**
     * Nullable and kept separately from done: neither constructor sets one from the other.
     */
    public final Long completedAt;
    /**
     * Null unless the to-do is linked to a task id; absent on decoding gives null.
     */
    public final String taskId;
    public final int sortOrder;
    public final String conflictOf;
    public final Long createdAt;
    public final Long updatedAt;
    public final int version;
    public final long seq;

    /**
     * Stores every argument unchecked, including nulls for the four required strings.
     */
    public PeriodItem(String id, String kind, String period, String title, String notes, int priority, boolean done, Long completedAt, String taskId, int sortOrder, String conflictOf, Long createdAt, Long updatedAt, int version, long seq) {
        this.id = id;
        this.kind = kind;
        this.period = period;
        this.title = title;
        this.notes = notes;
        this.priority = priority;
        this.done = done;
        this.completedAt = completedAt;
        this.taskId = taskId;
        this.sortOrder = sortOrder;
        this.conflictOf = conflictOf;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
        this.seq = seq;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public PeriodItem(int seen, String id, String kind, String period, String title, String notes, int priority, boolean done, Long completedAt, String taskId, int sortOrder, String conflictOf, Long createdAt, Long updatedAt, int version, long seq) {
        // Mask 15 marks id, kind, period and title as required. Example: seen = 7 gives 7 & 15 =
        // 7, so title (bit 3) is missing and decoding throws with the serializer's descriptor.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, PeriodItemEntity$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.kind = kind;
        this.period = period;
        this.title = title;
        this.notes = (seen & 16) == 0 ? null : notes;
        // Unlike the other optional numbers, a missing priority decodes as 1. Example: seen = 15 +
        // 64 = 79 keeps done but sets priority to 1 and notes to null.
        this.priority = (seen & 32) == 0 ? 1 : priority;
        this.done = (seen & 64) == 0 ? false : done;
        this.completedAt = (seen & 128) == 0 ? null : completedAt;
        this.taskId = (seen & 256) == 0 ? null : taskId;
        this.sortOrder = (seen & 512) == 0 ? 0 : sortOrder;
        this.conflictOf = (seen & 1024) == 0 ? null : conflictOf;
        this.createdAt = (seen & 2048) == 0 ? null : createdAt;
        this.updatedAt = (seen & 4096) == 0 ? null : updatedAt;
        this.version = (seen & 8192) == 0 ? 0 : version;
        // Bit 14 (16384) is the last element; any bits above it are ignored.
        this.seq = (seen & 16384) == 0 ? 0 : seq;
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
        // Avoids unboxing a null Long, which would throw; an unknown creation time is reported as
        // 0.
        return this.createdAt == null ? 0L : this.createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null and any other type. Because the class is final, the check is symmetric.
        if (!(other instanceof PeriodItem)) {
            return false;
        }
        PeriodItem that = (PeriodItem) other;
        // priority, done, sortOrder, version and seq compare as primitives; the nullable fields go
        // through Objects.equals, so two nulls match.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.kind, that.kind)
                && Objects.equals(this.period, that.period)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.notes, that.notes)
                && this.priority == that.priority
                && this.done == that.done
                && Objects.equals(this.completedAt, that.completedAt)
                && Objects.equals(this.taskId, that.taskId)
                && this.sortOrder == that.sortOrder
                && Objects.equals(this.conflictOf, that.conflictOf)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && this.version == that.version
                && this.seq == that.seq;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, which keeps the hashCode and equals contract.
        return Objects.hash(id, kind, period, title, notes, priority, done, completedAt, taskId, sortOrder, conflictOf, createdAt, updatedAt, version, seq);
    }

    @Override
    public final String toString() {
        // Prints in constructor order; notes and title appear raw, without quoting.
        return "PeriodItem(id=" + id
                + ", kind=" + kind
                + ", period=" + period
                + ", title=" + title
                + ", notes=" + notes
                + ", priority=" + priority
                + ", done=" + done
                + ", completedAt=" + completedAt
                + ", taskId=" + taskId
                + ", sortOrder=" + sortOrder
                + ", conflictOf=" + conflictOf
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", version=" + version
                + ", seq=" + seq + ")";
    }

    /** The serializer lookup the Kotlin companion offers (PeriodItem.Companion.serializer()). */
    public static final class Companion {
        public final KSerializer serializer() {
            // Hands back the one shared serializer instance.
            return PeriodItemEntity$$serializer.INSTANCE;
        }
    }
}
