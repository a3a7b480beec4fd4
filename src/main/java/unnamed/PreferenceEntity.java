/*
 * The user's preferences: time zone, theme, accent, day hours, on-plan share, reminder lead, mood
 * and journal times. Sync wire record and local row; the element names of
 * PreferencesEntity$$serializer are its wire names.
 */
package unnamed;

import app.daybook.android.data.db.PreferencesEntity$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An immutable record: every field is final and set once by one of the two constructors, and copy
 * builds a new instance instead of changing one. Entry reads id, version, seq and createdAt
 * through the overrides below, and AppearanceSettings reads the accent.
 */
public final class PreferenceEntity implements Entry, AppearanceSettings {
    public static final Companion Companion = new Companion();
    /** Element serializers built on first use (the list elements); index = element index. */
    public static final LazyValue[] lazySerializers = new LazyValue[]{null, null, null, null, null, null, null, null, new SerializerLazy(() -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), null, null, null, null, null};
    /**
     * The only element the decoding constructor requires. Copy always takes it from the entity
     * being copied, so a copy keeps the same row.
     */
    public final String id;
    public final String timezone;
    public final String theme;
    public final String accent;
    /**
     * Hour bounds of the day. A decoded record that lacks them gets 6 and 23, and the screen
     * offers 0 to 23 for the start and 1 to 24 for the end.
     */
    public final int dayStartHour;
    public final int dayEndHour;
    /**
     * Decodes to 80 when absent. The preferences screen edits it as free text before saving.
     */
    public final int onPlanThreshold;
    /**
     * Null is a legal value: it is bound as NULL in its column and shown by the screen as No
     * reminder.
     */
    public final Integer reminderDefaultMin;
    /**
     * Never null after decoding, because an absent element becomes an empty list. It is stored as
     * the text that formatList makes of it.
     */
    public final List moodNudgeTimes;
    public final String journalPromptTime;
    /**
     * Nullable on the wire and in the row. Copy keeps both timestamps of the source entity
     * whatever the mask says.
     */
    public final Long createdAt;
    public final Long updatedAt;
    public final int version;
    /**
     * Both decode to 0 when absent. As primitives they are never null.
     */
    public final long seq;

    /* The same values under the names other callers read them by. */
    public final Integer reminderMinutes;
    public final List moodCheckIns;
    public final String journalPrompt;

    /**
     * Takes every value as given, with no defaults or checks. The three aliases are filled from
     * the fields afterwards, so each alias holds the same reference as its field.
     */
    public PreferenceEntity(String id, String timezone, String theme, String accent, int dayStartHour, int dayEndHour, int onPlanThreshold, Integer reminderDefaultMin, List moodNudgeTimes, String journalPromptTime, Long createdAt, Long updatedAt, int version, long seq) {
        this.id = id;
        this.timezone = timezone;
        this.theme = theme;
        this.accent = accent;
        this.dayStartHour = dayStartHour;
        this.dayEndHour = dayEndHour;
        this.onPlanThreshold = onPlanThreshold;
        this.reminderDefaultMin = reminderDefaultMin;
        this.moodNudgeTimes = moodNudgeTimes;
        this.journalPromptTime = journalPromptTime;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
        this.seq = seq;
        this.reminderMinutes = this.reminderDefaultMin;
        this.moodCheckIns = this.moodNudgeTimes;
        this.journalPrompt = this.journalPromptTime;
    }

    /** The accent as the appearance settings name it (the test notification's tint). */
    @Override
    public String getAccentColor() {
        return accent;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public PreferenceEntity(int seen, String id, String timezone, String theme, String accent, int dayStartHour, int dayEndHour, int onPlanThreshold, Integer reminderDefaultMin, List moodNudgeTimes, String journalPromptTime, Long createdAt, Long updatedAt, int version, long seq) {
        // Bit 0 is id, the only required element. For example, seen = 6 (timezone and theme read,
        // id not) fails here with a missing-field error built from the serializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PreferencesEntity$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Each clear bit picks the default. With seen = 3, only id and timezone come from the
        // arguments; the rest become system, the accent string below, hours 6 and 23, threshold
        // 80, a null reminder, an empty list, null prompt time and timestamps, version 0 and seq
        // 0.
        this.timezone = (seen & 2) == 0 ? "UTC" : timezone;
        this.theme = (seen & 4) == 0 ? "system" : theme;
        this.accent = (seen & 8) == 0 ? "#3d6b58" : accent;
        this.dayStartHour = (seen & 16) == 0 ? 6 : dayStartHour;
        this.dayEndHour = (seen & 32) == 0 ? 23 : dayEndHour;
        this.onPlanThreshold = (seen & 64) == 0 ? 80 : onPlanThreshold;
        this.reminderDefaultMin = (seen & 128) == 0 ? null : reminderDefaultMin;
        this.moodNudgeTimes = (seen & 256) == 0 ? CollectionsKt.emptyList() : moodNudgeTimes;
        this.journalPromptTime = (seen & 512) == 0 ? null : journalPromptTime;
        this.createdAt = (seen & 1024) == 0 ? null : createdAt;
        this.updatedAt = (seen & 2048) == 0 ? null : updatedAt;
        this.version = (seen & 4096) == 0 ? 0 : version;
        this.seq = (seen & 8192) == 0 ? 0 : seq;
        // Set after the defaults, so an alias mirrors the value actually stored, not the raw
        // argument.
        this.reminderMinutes = this.reminderDefaultMin;
        this.moodCheckIns = this.moodNudgeTimes;
        this.journalPrompt = this.journalPromptTime;
    }

    /**
     * Entry's identity, version and sequence are plain reads of the stored fields.
     */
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

    /**
     * The copy the Java callers make (R8's copy$default with the parameters they pass): bit i of
     * mask set keeps field i (constructor order) of entity, a clear bit takes the argument.
     */
    public static PreferenceEntity copy(PreferenceEntity entity, String timezone, String theme, String accent, int dayStartHour, int dayEndHour, int onPlanThreshold, Integer reminderDefaultMin, List moodNudgeTimes, String journalPromptTime, int version, long seq, int mask) {
        // Only bits 2 to 512, 4096 and 8192 are read. Bits 1, 1024 and 2048 have no effect,
        // because id, createdAt and updatedAt always come from entity. For example, mask 0 takes
        // the argument for each of the other eleven fields, and mask 13306 (every read bit except
        // 4) changes only the theme.
        return new PreferenceEntity(entity.id,
                (mask & 2) != 0 ? entity.timezone : timezone,
                (mask & 4) != 0 ? entity.theme : theme,
                (mask & 8) != 0 ? entity.accent : accent,
                (mask & 16) != 0 ? entity.dayStartHour : dayStartHour,
                (mask & 32) != 0 ? entity.dayEndHour : dayEndHour,
                (mask & 64) != 0 ? entity.onPlanThreshold : onPlanThreshold,
                (mask & 128) != 0 ? entity.reminderDefaultMin : reminderDefaultMin,
                (mask & 256) != 0 ? entity.moodNudgeTimes : moodNudgeTimes,
                (mask & 512) != 0 ? entity.journalPromptTime : journalPromptTime,
                entity.createdAt,
                entity.updatedAt,
                (mask & 4096) != 0 ? entity.version : version,
                (mask & 8192) != 0 ? entity.seq : seq);
    }

    /** When the row was first written (0 when unknown), for Entry. */
    @Override
    public final long createdAt() {
        // Unboxes the stored Long. A null timestamp, as after decoding without it, reads as 0.
        return this.createdAt == null ? 0L : this.createdAt;
    }

    /**
     * Value equality over the fourteen stored fields. The aliases are not compared, since they
     * always equal their fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferenceEntity)) {
            return false;
        }
        PreferenceEntity that = (PreferenceEntity) other;
        // Objects.equals lets nullable fields match when both are null. The mood times compare
        // through List.equals, so their order counts.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.timezone, that.timezone)
                && Objects.equals(this.theme, that.theme)
                && Objects.equals(this.accent, that.accent)
                && this.dayStartHour == that.dayStartHour
                && this.dayEndHour == that.dayEndHour
                && this.onPlanThreshold == that.onPlanThreshold
                && Objects.equals(this.reminderDefaultMin, that.reminderDefaultMin)
                && Objects.equals(this.moodNudgeTimes, that.moodNudgeTimes)
                && Objects.equals(this.journalPromptTime, that.journalPromptTime)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && this.version == that.version
                && this.seq == that.seq;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields that equals compares, so equal records hash alike.
        return Objects.hash(id, timezone, theme, accent, dayStartHour, dayEndHour, onPlanThreshold, reminderDefaultMin, moodNudgeTimes, journalPromptTime, createdAt, updatedAt, version, seq);
    }

    @Override
    public final String toString() {
        // Names the fourteen stored fields in constructor order and leaves the aliases out.
        return "PreferenceEntity(id=" + id
                + ", timezone=" + timezone
                + ", theme=" + theme
                + ", accent=" + accent
                + ", dayStartHour=" + dayStartHour
                + ", dayEndHour=" + dayEndHour
                + ", onPlanThreshold=" + onPlanThreshold
                + ", reminderDefaultMin=" + reminderDefaultMin
                + ", moodNudgeTimes=" + moodNudgeTimes
                + ", journalPromptTime=" + journalPromptTime
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", version=" + version
                + ", seq=" + seq + ")";
    }

    /** The serializer lookup the Kotlin companion offers (PreferenceEntity.Companion.serializer()). */
    public static final class Companion {
        /**
         * Hands back the generated serializer singleton, the same instance whose descriptor the
         * decoding constructor reports a missing id with.
         */
        public final KSerializer serializer() {
            return PreferencesEntity$$serializer.INSTANCE;
        }
    }
}
