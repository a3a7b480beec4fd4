/*
 * The plan and review of a week or month. Sync wire record and local row; the element names of
 * PeriodPlanEntity$$serializer are its wire names.
 */
package unnamed;

import app.daybook.android.data.db.PeriodPlanEntity$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SuppressWarnings("deprecation") // its serializer carries the plugin's Deprecated marker
public final class PeriodPlan implements Entry {
    /**
     * The single Companion instance for the Kotlin-style serializer() call.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String kind;
    public final String period;
    /**
     * Nullable; it decodes as null when absent. PeriodScreen wraps this value for the intention
     * section.
     */
    public final String intention;
    /**
     * Nullable; the review section shows a fallback text while it is null.
     */
    public final String review;
    /**
     * plannedAt and reviewedAt are independent nullable times; no constructor derives one from
     * another field.
     */
    public final Long plannedAt;
    public final Long reviewedAt;
    public final Long createdAt;
    public final Long updatedAt;
    public final int version;
    public final long seq;

    /**
     * Stores every argument unchecked, including a null id, kind or period.
     */
    public PeriodPlan(String id, String kind, String period, String intention, String review, Long plannedAt, Long reviewedAt, Long createdAt, Long updatedAt, int version, long seq) {
        this.id = id;
        this.kind = kind;
        this.period = period;
        this.intention = intention;
        this.review = review;
        this.plannedAt = plannedAt;
        this.reviewedAt = reviewedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
        this.seq = seq;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public PeriodPlan(int seen, String id, String kind, String period, String intention, String review, Long plannedAt, Long reviewedAt, Long createdAt, Long updatedAt, int version, long seq) {
        // Only three elements are required here: mask 7 covers id, kind and period. Example: seen
        // = 5 (binary 101) gives 5 & 7 = 5, so kind is missing and decoding throws with the
        // serializer's descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PeriodPlanEntity$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.kind = kind;
        this.period = period;
        // Optional bits start at 8. Example: seen = 7 + 8 + 16 = 31 keeps intention and review,
        // sets plannedAt, reviewedAt, createdAt and updatedAt to null, and sets version and seq to
        // 0.
        this.intention = (seen & 8) == 0 ? null : intention;
        this.review = (seen & 16) == 0 ? null : review;
        this.plannedAt = (seen & 32) == 0 ? null : plannedAt;
        this.reviewedAt = (seen & 64) == 0 ? null : reviewedAt;
        this.createdAt = (seen & 128) == 0 ? null : createdAt;
        this.updatedAt = (seen & 256) == 0 ? null : updatedAt;
        this.version = (seen & 512) == 0 ? 0 : version;
        // Bit 10 (1024) is the last element; higher bits in seen have no effect.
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
        // Guards the unboxing of a null Long by returning 0L instead.
        return this.createdAt == null ? 0L : this.createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also returns false for null; being final keeps the comparison symmetric.
        if (!(other instanceof PeriodPlan)) {
            return false;
        }
        PeriodPlan that = (PeriodPlan) other;
        // All Long times go through Objects.equals, so a null time and a 0 time are not equal.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.kind, that.kind)
                && Objects.equals(this.period, that.period)
                && Objects.equals(this.intention, that.intention)
                && Objects.equals(this.review, that.review)
                && Objects.equals(this.plannedAt, that.plannedAt)
                && Objects.equals(this.reviewedAt, that.reviewedAt)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && this.version == that.version
                && this.seq == that.seq;
    }

    @Override
    public final int hashCode() {
        // Built from the same fields that equals compares, so equal plans hash alike.
        return Objects.hash(id, kind, period, intention, review, plannedAt, reviewedAt, createdAt, updatedAt, version, seq);
    }

    @Override
    public final String toString() {
        // Prints intention and review as raw text in constructor order.
        return "PeriodPlan(id=" + id
                + ", kind=" + kind
                + ", period=" + period
                + ", intention=" + intention
                + ", review=" + review
                + ", plannedAt=" + plannedAt
                + ", reviewedAt=" + reviewedAt
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", version=" + version
                + ", seq=" + seq + ")";
    }

    /** The serializer lookup the Kotlin companion offers (PeriodPlan.Companion.serializer()). */
    public static final class Companion {
        public final KSerializer serializer() {
            // Hands back the one shared serializer instance.
            return PeriodPlanEntity$$serializer.INSTANCE;
        }
    }
}
