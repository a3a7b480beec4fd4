/*
 * Holds one habit record as an immutable value that implements Entry, and exposes id, version and
 * seq through its getters. Two constructors build it. One takes a presence bitmask from the
 * serializer and fills a default for every field whose bit is clear; the other stores all nineteen
 * values as given. copy$default derives a new instance from an existing one, choosing for each
 * field between the old value and a new argument by a second bitmask that uses the same bit order.
 * equals, hashCode and toString all walk the fields in declaration order.
 */
package unnamed;

import kotlin.Unit;

import app.daybook.android.data.db.HabitEntity$$serializer;

public final class HabitEntity implements Entry {

    public static final HabitEntityCompanion Companion = new HabitEntityCompanion();
    /**
     * id and name are the only fields the deserialization constructor requires; every other field
     * falls back to a default.
     */
    public final String id;
    public final String name;
    public final String kind;
    /**
     * target is a boxed Double, so an absent value is stored as null rather than 0.0.
     */
    public final Double target;
    public final String unit;
    public final String frequency;
    public final int weekdays;
    public final Integer timesPerWeek;
    public final String color;
    public final int sortOrder;
    public final boolean archived;
    public final boolean generateTask;
    public final String taskTime;
    public final String startDate;
    public final String conflictOf;
    public final Long createdAt;
    public final Long updatedAt;
    public final int version;
    public final long seq;

    /* The same values under the names other callers read them by. */
    public final String title;
    public final String time;
    public final String goalType;
    public final Double goalAmount;
    public final boolean showInTasks;
    public final int weekdayMask;

    // Deserialization constructor: each bit of seen marks a field present in the input; id and name are required.
    public HabitEntity(int seen, String id, String name, String kind, Double target, String unit, String frequency, int weekdays, Integer timesPerWeek,
                                        String color, int sortOrder, boolean archived, boolean generateTask, String taskTime, String startDate, String conflictOf, Long createdAt, Long updatedAt, int version, long seq) {
        // Bits 0 and 1 (mask 3) belong to id and name. For example, seen 5 gives 5 & 3 = 1, so
        // SharedHelpers.D is called with seen, 3 and the serializer descriptor, and the throw null
        // after it keeps the object from being built.
        if (3 != (seen & 3)) {
            SharedHelpers.D(seen, 3, HabitEntity$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // From here on each field has its own bit, doubling from 4 for kind up to 262144 for seq;
        // when a bit is clear the argument is ignored and the default is stored. Example: seen 67
        // (3 + 64) keeps the given weekdays, while kind becomes check and frequency becomes daily.
        if ((seen & 4) == 0) {
            this.kind = "check";
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
            // target, unit, timesPerWeek, taskTime, startDate, conflictOf, createdAt and updatedAt
            // all default to null, so readers must handle null for each of them.
            this.target = null;
        } else {
            this.target = target;
        }
        if ((seen & 16) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen & 32) == 0) {
            this.frequency = "daily";
        } else {
            this.frequency = frequency;
        }
        if ((seen & 64) == 0) {
            // 127 is 1111111 in binary, with the seven low bits all set.
            this.weekdays = 127;
        } else {
            this.weekdays = weekdays;
        }
        if ((seen & 128) == 0) {
            this.timesPerWeek = null;
        } else {
            this.timesPerWeek = timesPerWeek;
        }
        if ((seen & 256) == 0) {
            // A fixed color string is the default; an explicit null color in the input is kept as
            // null, because only the bit is checked.
            this.color = "#3d6b58";
        } else {
            this.color = color;
        }
        if ((seen & 512) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen & 1024) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
        if ((seen & 2048) == 0) {
            this.generateTask = false;
        } else {
            this.generateTask = generateTask;
        }
        if ((seen & 4096) == 0) {
            this.taskTime = null;
        } else {
            this.taskTime = taskTime;
        }
        if ((seen & 8192) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((seen & 16384) == 0) {
            this.conflictOf = null;
        } else {
            this.conflictOf = conflictOf;
        }
        if ((32768 & seen) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((65536 & seen) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        // version and seq fall back to 0 when absent, and getVersion and getSeq then report those
        // zeros.
        if ((131072 & seen) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((seen & 262144) == 0) {
            this.seq = 0L;
        } else {
            this.seq = seq;
        }
        this.title = this.name;
        this.time = this.taskTime;
        this.goalType = this.kind;
        this.goalAmount = this.target;
        this.showInTasks = this.generateTask;
        this.weekdayMask = this.weekdays;
    }

    /**
     * Stores every argument unchanged, with no defaults or presence checks; copy$default builds
     * its result through this constructor.
     */
    public HabitEntity(String id, String name, String kind, Double target, String unit, String frequency, int weekdays, Integer timesPerWeek, String color, int sortOrder, boolean archived, boolean generateTask, String taskTime, String startDate, String conflictOf, Long createdAt, Long updatedAt, int version, long seq) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.target = target;
        this.unit = unit;
        this.frequency = frequency;
        this.weekdays = weekdays;
        this.timesPerWeek = timesPerWeek;
        this.color = color;
        this.sortOrder = sortOrder;
        this.archived = archived;
        this.generateTask = generateTask;
        this.taskTime = taskTime;
        this.startDate = startDate;
        this.conflictOf = conflictOf;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
        this.seq = seq;
        this.title = this.name;
        this.time = this.taskTime;
        this.goalType = this.kind;
        this.goalAmount = this.target;
        this.showInTasks = this.generateTask;
        this.weekdayMask = this.weekdays;
    }

    // A set bit in iMask keeps the value of habitEntity instead of the given argument.
    public static HabitEntity copy$default(HabitEntity habitEntity, String iId, String iName, String sKind, Double dTarget, String sUnit, String sFrequency, int iWeekdays, Integer iTimesPerWeek, String sColor, int iSortOrder, boolean iArchived, boolean sGenerateTask, String sTaskTime, String sStartDate, Long lCreatedAt, int iVersion, long iSeq, int iMask) {
        // The mask bits follow the same order as seen in the deserialization constructor. For
        // example, iMask 3 keeps id and name from habitEntity and takes the other fields from the
        // arguments, apart from the two fields handled below.
        String iId2 = (iMask & 1) != 0 ? habitEntity.id : iId;
        String iName2 = (iMask & 2) != 0 ? habitEntity.name : iName;
        String iKind = (iMask & 4) != 0 ? habitEntity.kind : sKind;
        Double iTarget = (iMask & 8) != 0 ? habitEntity.target : dTarget;
        String sUnit2 = (iMask & 16) != 0 ? habitEntity.unit : sUnit;
        String sFrequency2 = (iMask & 32) != 0 ? habitEntity.frequency : sFrequency;
        int iWeekdays2 = (iMask & 64) != 0 ? habitEntity.weekdays : iWeekdays;
        Integer iTimesPerWeek2 = (iMask & 128) != 0 ? habitEntity.timesPerWeek : iTimesPerWeek;
        String iColor = (iMask & 256) != 0 ? habitEntity.color : sColor;
        int iSortOrder2 = (iMask & 512) != 0 ? habitEntity.sortOrder : iSortOrder;
        boolean iArchived2 = (iMask & 1024) != 0 ? habitEntity.archived : iArchived;
        boolean sGenerateTask2 = (iMask & 2048) != 0 ? habitEntity.generateTask : sGenerateTask;
        String sTaskTime2 = (iMask & 4096) != 0 ? habitEntity.taskTime : sTaskTime;
        String sStartDate2 = (iMask & 8192) != 0 ? habitEntity.startDate : sStartDate;
        // conflictOf has no parameter: it is null unless bit 16384 is set, in which case the old
        // value is kept.
        String sConflictOf = (iMask & 16384) != 0 ? habitEntity.conflictOf : null;
        Long lCreatedAt2 = (32768 & iMask) != 0 ? habitEntity.createdAt : lCreatedAt;

        // updatedAt is always taken from habitEntity; bit 65536 of iMask is not consulted.
        Long cUpdatedAt = habitEntity.updatedAt;
        int iVersion2 = (131072 & iMask) != 0 ? habitEntity.version : iVersion;
        long iSeq2 = (iMask & 262144) != 0 ? habitEntity.seq : iSeq;

        // The values chosen above are passed in declaration order, and nothing in the result is
        // validated.
        return new HabitEntity(iId2, iName2, iKind, iTarget, sUnit2, sFrequency2, iWeekdays2, iTimesPerWeek2, iColor, iSortOrder2, iArchived2, sGenerateTask2, sTaskTime2, sStartDate2, sConflictOf, lCreatedAt2, cUpdatedAt, iVersion2, iSeq2);
    }

    /**
     * The Entry accessors return the stored fields directly, with no computation.
     */
    @Override
    public final long getSeq() {
        return this.seq;
    }

    @Override
    public final int getVersion() {
        return this.version;
    }

    @Override
    public final boolean equals(Object iId) {
        if (this == iId) {
            return true;
        }
        if (!(iId instanceof HabitEntity)) {
            return false;
        }
        HabitEntity iName = (HabitEntity) iId;
        // id is compared first, so records with different ids fail on the first check.
        if (!Objects2.h(this.id, iName.id)) {
            return false;
        }
        if (!Objects2.h(this.name, iName.name)) {
            return false;
        }
        if (!Objects2.h(this.kind, iName.kind)) {
            return false;
        }
        if (!Objects2.h(this.target, iName.target)) {
            return false;
        }
        if (!Objects2.h(this.unit, iName.unit)) {
            return false;
        }
        if (!Objects2.h(this.frequency, iName.frequency)) {
            return false;
        }
        if (this.weekdays != iName.weekdays) {
            return false;
        }
        if (!Objects2.h(this.timesPerWeek, iName.timesPerWeek)) {
            return false;
        }
        if (!Objects2.h(this.color, iName.color)) {
            return false;
        }
        if (this.sortOrder != iName.sortOrder) {
            return false;
        }
        if (this.archived != iName.archived) {
            return false;
        }
        if (this.generateTask != iName.generateTask) {
            return false;
        }
        if (!Objects2.h(this.taskTime, iName.taskTime)) {
            return false;
        }
        if (!Objects2.h(this.startDate, iName.startDate)) {
            return false;
        }
        if (!Objects2.h(this.conflictOf, iName.conflictOf)) {
            return false;
        }
        if (!Objects2.h(this.createdAt, iName.createdAt)) {
            return false;
        }
        if (!Objects2.h(this.updatedAt, iName.updatedAt)) {
            return false;
        }
        if (this.version != iName.version) {
            return false;
        }
        return this.seq == iName.seq;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id makes hashCode throw. Each nullable field adds
        // 0 when null, before the running total is multiplied by 31.
        int idHash = this.id.hashCode() * 31;
        int nameHash = HashHelpers.h(this.name, idHash, 31);
        int kindHash = HashHelpers.h(this.kind, nameHash, 31);
        Double target = this.target;
        // Example: with target null, targetHash is kindHash * 31, since the added term is 0.
        int targetHash = (kindHash + (target == null ? 0 : target.hashCode())) * 31;
        String unit = this.unit;
        int frequencyHash = HashHelpers.h(this.frequency, (targetHash + (unit == null ? 0 : unit.hashCode())) * 31, 31);

        // weekdays is mixed in as an int through HashHelpers.c rather than through a boxed hash.
        int weekdaysHash = HashHelpers.c(this.weekdays, frequencyHash, 31);

        Integer timesPerWeek = this.timesPerWeek;
        int colorHash = HashHelpers.h(this.color, (weekdaysHash + (timesPerWeek == null ? 0 : timesPerWeek.hashCode())) * 31, 31);

        // sortOrder, archived and generateTask are folded in through nested HashHelpers calls,
        // innermost first, which keeps declaration order.
        int flagsHash = HashHelpers.e(HashHelpers.e(HashHelpers.c(this.sortOrder, colorHash, 31), 31, this.archived), 31, this.generateTask);
        String taskTime = this.taskTime;

        int taskTimeHash = (flagsHash + (taskTime == null ? 0 : taskTime.hashCode())) * 31;
        String startDate = this.startDate;
        int startDateHash = (taskTimeHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String conflictOf = this.conflictOf;
        int conflictOfHash = (startDateHash + (conflictOf == null ? 0 : conflictOf.hashCode())) * 31;
        Long createdAt = this.createdAt;
        int createdAtHash = (conflictOfHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Long updatedAt = this.updatedAt;

        int updatedAtHash = (createdAtHash + (updatedAt != null ? updatedAt.hashCode() : 0)) * 31;
        int versionHash = HashHelpers.c(this.version, updatedAtHash, 31);
        // seq is added last, with no final multiply.
        return Long.hashCode(this.seq) + versionHash;
    }

    @Override
    public final String toString() {
        // Fields are read into locals first and then appended in declaration order, giving text of
        // the form HabitEntity(id=..., ..., seq=...).
        String id = this.id;
        String name = this.name;
        String kind = this.kind;
        Double target = this.target;
        String unit = this.unit;
        String frequency = this.frequency;
        int weekdays = this.weekdays;
        Integer timesPerWeek = this.timesPerWeek;
        String color = this.color;
        int sortOrder = this.sortOrder;
        boolean archived = this.archived;
        boolean generateTask = this.generateTask;
        String taskTime = this.taskTime;
        String startDate = this.startDate;
        String conflictOf = this.conflictOf;
        Long createdAt = this.createdAt;
        Long updatedAt = this.updatedAt;
        int version = this.version;
        long seq = this.seq;
        StringBuilder builder = StringHelpers.q("HabitEntity(id=", id, ", name=", name, ", kind=");
        builder.append(kind);
        builder.append(", target=");
        builder.append(target);
        builder.append(", unit=");
        StringHelpers.x(builder, unit, ", frequency=", frequency, ", weekdays=");
        builder.append(weekdays);
        builder.append(", timesPerWeek=");
        builder.append(timesPerWeek);
        builder.append(", color=");
        builder.append(color);
        builder.append(", sortOrder=");
        builder.append(sortOrder);
        builder.append(", archived=");
        builder.append(archived);
        builder.append(", generateTask=");
        builder.append(generateTask);
        builder.append(", taskTime=");
        StringHelpers.x(builder, taskTime, ", startDate=", startDate, ", conflictOf=");
        builder.append(conflictOf);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(", version=");
        builder.append(version);
        builder.append(", seq=");
        return StringHelpers.k(seq, ")", builder);
    }
}
