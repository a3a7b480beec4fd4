/*
 * A goal of a week or month, with an optional numeric target and its progress. Sync wire record and
 * local row; the element names of PeriodGoalEntity$$serializer are its wire names.
 */
package unnamed;

import app.daybook.android.data.db.PeriodGoalEntity$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PeriodGoal implements Entry {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String kind;
    public final String period;
    public final String title;
    public final Double target;
    public final double progress;
    public final String unit;
    public final boolean done;
    public final Long doneAt;
    public final int sortOrder;
    public final String conflictOf;
    public final Long createdAt;
    public final Long updatedAt;
    public final int version;
    public final long seq;

    /* The same values under the names other callers read them by. */
    public final boolean reached;

    public PeriodGoal(String id, String kind, String period, String title, Double target, double progress, String unit, boolean done, Long doneAt, int sortOrder, String conflictOf, Long createdAt, Long updatedAt, int version, long seq) {
        this.id = id;
        this.kind = kind;
        this.period = period;
        this.title = title;
        this.target = target;
        this.progress = progress;
        this.unit = unit;
        this.done = done;
        this.doneAt = doneAt;
        this.sortOrder = sortOrder;
        this.conflictOf = conflictOf;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
        this.seq = seq;
        this.reached = this.done;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public PeriodGoal(int seen, String id, String kind, String period, String title, Double target, double progress, String unit, boolean done, Long doneAt, int sortOrder, String conflictOf, Long createdAt, Long updatedAt, int version, long seq) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, PeriodGoalEntity$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.kind = kind;
        this.period = period;
        this.title = title;
        this.target = (seen & 16) == 0 ? null : target;
        this.progress = (seen & 32) == 0 ? 0.0 : progress;
        this.unit = (seen & 64) == 0 ? null : unit;
        this.done = (seen & 128) == 0 ? false : done;
        this.doneAt = (seen & 256) == 0 ? null : doneAt;
        this.sortOrder = (seen & 512) == 0 ? 0 : sortOrder;
        this.conflictOf = (seen & 1024) == 0 ? null : conflictOf;
        this.createdAt = (seen & 2048) == 0 ? null : createdAt;
        this.updatedAt = (seen & 4096) == 0 ? null : updatedAt;
        this.version = (seen & 8192) == 0 ? 0 : version;
        this.seq = (seen & 16384) == 0 ? 0 : seq;
        this.reached = this.done;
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
        if (!(other instanceof PeriodGoal)) {
            return false;
        }
        PeriodGoal that = (PeriodGoal) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.kind, that.kind)
                && Objects.equals(this.period, that.period)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.target, that.target)
                && Double.compare(this.progress, that.progress) == 0
                && Objects.equals(this.unit, that.unit)
                && this.done == that.done
                && Objects.equals(this.doneAt, that.doneAt)
                && this.sortOrder == that.sortOrder
                && Objects.equals(this.conflictOf, that.conflictOf)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && this.version == that.version
                && this.seq == that.seq;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, kind, period, title, target, progress, unit, done, doneAt, sortOrder, conflictOf, createdAt, updatedAt, version, seq);
    }

    @Override
    public final String toString() {
        return "PeriodGoal(id=" + id
                + ", kind=" + kind
                + ", period=" + period
                + ", title=" + title
                + ", target=" + target
                + ", progress=" + progress
                + ", unit=" + unit
                + ", done=" + done
                + ", doneAt=" + doneAt
                + ", sortOrder=" + sortOrder
                + ", conflictOf=" + conflictOf
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", version=" + version
                + ", seq=" + seq + ")";
    }

    /** The serializer lookup the Kotlin companion offers (PeriodGoal.Companion.serializer()). */
    public static final class Companion {
        public final KSerializer serializer() {
            return PeriodGoalEntity$$serializer.INSTANCE;
        }
    }
}
