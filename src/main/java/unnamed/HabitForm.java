/*
 * Holds a habit editor's raw field values as text, plus a weekday bit set and a task flag, and
 * turns them into a HabitEntity only when every field passes toEntity's checks. copy$default makes
 * an edited copy that replaces just the fields whose mask bit is clear. equals, hashCode and
 * toString compare, hash and print all eleven fields. toEntity is the single path to a stored
 * entity: it runs its checks in a fixed order, stops at the first failure through
 * ScheduleFormatKt.fail, and otherwise copies the cleaned values onto either the entity being
 * edited or a freshly seeded one.
 */
package unnamed;

import kotlin.Unit;

import java.util.Locale;

/**
 * A habit being filled in. Holds the raw text the fields work with; [toEntity]
 * parses and checks it, so a habit can only be saved in a form every field
 * accepts.
 */
public final class HabitForm {
    public final String name;
    public final String kind;
    /**
     * Kept as typed text; toEntity reads it only when kind is quantity, so a leftover value under
     * another kind is dropped rather than rejected.
     */
    public final String target;
    public final String unit;
    public final String frequency;
    /**
     * Day bit set; toEntity looks only at the low seven bits (mask 127), and only for the weekdays
     * frequency.
     */
    public final int weekdays;
    /**
     * Raw text; toEntity parses it through ScheduleFormatKt.parseOptionalInt only for the weekly
     * frequency.
     */
    public final String timesPerWeek;
    public final String color;
    public final boolean generateTask;
    public final String taskTime;
    public final String startDate;

    public HabitForm(
            String name,
            String kind,
            String target,
            String unit,
            String frequency,
            int weekdays,
            String timesPerWeek,
            String color,
            boolean generateTask,
            String taskTime,
            String startDate) {
        this.name = name;
        this.kind = kind;
        this.target = target;
        this.unit = unit;
        this.frequency = frequency;
        this.weekdays = weekdays;
        this.timesPerWeek = timesPerWeek;
        this.color = color;
        this.generateTask = generateTask;
        this.taskTime = taskTime;
        this.startDate = startDate;
    }

    /** Copies [habitForm], taking each field whose bit is set in [mask] from the original. */
    public static HabitForm copy$default(
            HabitForm habitForm,
            String name,
            String kind,
            String target,
            String unit,
            String frequency,
            int weekdays,
            String timesPerWeek,
            String color,
            boolean generateTask,
            String taskTime,
            String startDate,
            int mask) {
        // Bit n of mask (1, 2, 4 up to 1024, in field order) keeps the original's field and
        // ignores the matching argument, while a clear bit takes the argument. For example, mask 4
        // | 1024 = 1028 keeps target and startDate from habitForm and takes the other nine fields
        // from the arguments.
        String newName = (mask & 1) != 0 ? habitForm.name : name;
        String newKind = (mask & 2) != 0 ? habitForm.kind : kind;
        String newTarget = (mask & 4) != 0 ? habitForm.target : target;
        String newUnit = (mask & 8) != 0 ? habitForm.unit : unit;
        String newFrequency = (mask & 16) != 0 ? habitForm.frequency : frequency;
        int newWeekdays = (mask & 32) != 0 ? habitForm.weekdays : weekdays;
        String newTimesPerWeek = (mask & 64) != 0 ? habitForm.timesPerWeek : timesPerWeek;
        String newColor = (mask & 128) != 0 ? habitForm.color : color;
        boolean newGenerateTask = (mask & 256) != 0 ? habitForm.generateTask : generateTask;
        String newTaskTime = (mask & 512) != 0 ? habitForm.taskTime : taskTime;
        String newStartDate = (mask & 1024) != 0 ? habitForm.startDate : startDate;
        // Calling getClass on a null reference throws NullPointerException, so a null name, kind,
        // frequency, timesPerWeek, color or startDate fails here; target, unit and taskTime are
        // not checked.
        habitForm.getClass();
        newName.getClass();
        newKind.getClass();
        newFrequency.getClass();
        newTimesPerWeek.getClass();
        newColor.getClass();
        newStartDate.getClass();
        return new HabitForm(
                newName,
                newKind,
                newTarget,
                newUnit,
                newFrequency,
                newWeekdays,
                newTimesPerWeek,
                newColor,
                newGenerateTask,
                newTaskTime,
                newStartDate);
    }

    /**
     * Builds a [HabitEntity] on save, enforcing the field rules. Starts from
     * [editing] when there is one; the first bad field is reported through
     * [ScheduleFormatKt.fail].
     */
    public final HabitEntity toEntity(HabitEntity editing, String nowIso) {
        nowIso.getClass();
        String trimmedName = ee4.W0(this.name).toString();
        if (trimmedName.length() == 0) {
            // Every fail call is followed by throw null, so the next check is never reached after
            // a failure, even if fail returned normally.
            ScheduleFormatKt.fail("Give the habit a name.");
            throw null;
        }
        // The limit applies to the value from ee4.W0, which is what gets stored, not to the raw
        // name: 100 characters pass and 101 fail.
        if (trimmedName.length() > 100) {
            ScheduleFormatKt.fail("Keep the name under 100 characters.");
            throw null;
        }
        // kind is tested as it stands against the three listed strings; unlike name, it is not
        // passed through ee4.W0 first.
        if (!tm.s0(new String[]{"check", "quantity", "avoid"}).contains(this.kind)) {
            ScheduleFormatKt.fail("Pick a type.");
            throw null;
        }
        if (!tm.s0(new String[]{"daily", "weekdays", "weekly"}).contains(this.frequency)) {
            ScheduleFormatKt.fail("Pick how often.");
            throw null;
        }
        Double targetValue;
        if (lv1.h(this.kind, "quantity")) {
            String normalized = le4.n0(ee4.W0(this.target).toString(), ',', '.');
            // An empty result becomes null, so it takes the same path as an unparsable target
            // below.
            if (normalized.length() <= 0) {
                normalized = null;
            }
            // Unparsable, NaN and infinite targets all count as missing.
            if (normalized == null
                    || (targetValue = ke4.h0(normalized)) == null
                    || !(Math.abs(targetValue.doubleValue()) <= Double.MAX_VALUE)) {
                targetValue = null;
            }
            // A missing target gets its own message, separate from the range checks, so an empty
            // field and unparsable text both produce the 'Set a daily target' message.
            if (targetValue == null) {
                ScheduleFormatKt.fail("Set a daily target, like 2 or 20.");
                throw null;
            }
            double doubleValue = targetValue.doubleValue();
            // The allowed range is above 0 up to and including 1,000,000: 0 and -3 fail here,
            // 1000000 passes, and 1000000.5 fails the next check.
            if (doubleValue <= 0.0d) {
                ScheduleFormatKt.fail("The target must be above 0.");
                throw null;
            }
            if (doubleValue > 1000000.0d) {
                ScheduleFormatKt.fail("That target is too big.");
                throw null;
            }
        } else {
            targetValue = null;
        }
        String unitValue;
        // A unit is kept only for quantity habits, and an empty result becomes null. Other kinds
        // always store a null unit, so the length check below can only fail for a quantity unit
        // longer than 20 characters.
        if (lv1.h(this.kind, "quantity")) {
            String trimmedUnit = ee4.W0(this.unit).toString();
            unitValue = trimmedUnit.length() == 0 ? null : trimmedUnit;
        } else {
            unitValue = null;
        }
        if ((unitValue != null ? unitValue.length() : 0) > 20) {
            ScheduleFormatKt.fail("Keep the unit short.");
            throw null;
        }
        int dayBits = this.weekdays;
        // Only the low seven bits count: weekdays = 128 gives 128 & 127 = 0 and is rejected, while
        // 21 (three bits set) passes. Other frequencies skip this check even when no day is set.
        if (lv1.h(this.frequency, "weekdays") && (dayBits & 127) == 0) {
            ScheduleFormatKt.fail("Pick at least one day.");
            throw null;
        }
        Integer timesPerWeekValue;
        if (lv1.h(this.frequency, "weekly")) {
            timesPerWeekValue = ScheduleFormatKt.parseOptionalInt(this.timesPerWeek);
            if (timesPerWeekValue == null) {
                ScheduleFormatKt.fail("Say how many times a week.");
                throw null;
            }
            int intValue = timesPerWeekValue;
            // Accepts 1 through 7 inclusive, so 0 and 8 are rejected. For daily and weekdays
            // habits the text is ignored and null is stored.
            if (1 > intValue || intValue >= 8) {
                ScheduleFormatKt.fail("Between 1 and 7 times a week.");
                throw null;
            }
        } else {
            timesPerWeekValue = null;
        }
        String colorValue = this.color;
        if (!ScheduleFormatKt.isHexColor(colorValue)) {
            ScheduleFormatKt.fail("Pick a colour like #3d6b58.");
            throw null;
        }
        String taskTimeValue;
        // The task time is kept only when generateTask is on and the text is non-empty, so an
        // invalid time is never reported for a habit without a task.
        if (!this.generateTask || (taskTimeValue = this.taskTime) == null || taskTimeValue.length() <= 0) {
            taskTimeValue = null;
        }
        if (taskTimeValue != null) {
            DateUtils dateUtils = DateUtils.INSTANCE;
            if (!DateUtils.isValidTime(taskTimeValue)) {
                ScheduleFormatKt.fail("Use a time like 07:30.");
                throw null;
            }
        }
        DateUtils dateUtils2 = DateUtils.INSTANCE;
        String startDateIso = this.startDate;
        if (!DateUtils.isValidDate(startDateIso)) {
            ScheduleFormatKt.fail("Pick a start date.");
            throw null;
        }
        startDateIso.getClass();
        // For fixed-width yyyy-MM-dd text, string order is date order: 2000-01-01 and 2100-12-31
        // pass, while 1999-12-31 and 2101-01-01 fail.
        if (startDateIso.compareTo("2000-01-01") < 0 || startDateIso.compareTo("2100-12-31") > 0) {
            ScheduleFormatKt.fail("Pick a start date between 2000 and 2100.");
            throw null;
        }
        HabitEntity habitEntity;
        // With nothing being edited, a fresh entity is built from nowIso, the cleaned name and
        // fixed starting values, and it becomes the base for the copy below; otherwise the entity
        // being edited is the base.
        if (editing == null) {
            habitEntity = new HabitEntity(
                    nowIso,
                    trimmedName,
                    "check",
                    null,
                    null,
                    "daily",
                    127,
                    null,
                    "#3d6b58",
                    0,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0L);
        } else {
            habitEntity = editing;
        }
        // Example: a weekdays habit with weekdays = 69 stores 69, while a daily habit with the
        // same bits stores 127.
        String frequencyNow = this.frequency;
        // Only a weekdays schedule keeps its chosen days; every other schedule covers the whole week.
        int dayMask = lv1.h(frequencyNow, "weekdays") ? dayBits & 127 : 127;
        // Locale.ROOT keeps lowercasing independent of the device language, so #3D6B58 is stored
        // as #3d6b58 everywhere.
        String lowerCase = colorValue.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return HabitEntity.copy$default(
                habitEntity,
                null,
                trimmedName,
                this.kind,
                targetValue,
                unitValue,
                frequencyNow,
                dayMask,
                timesPerWeekValue,
                lowerCase,
                0,
                false,
                this.generateTask,
                taskTimeValue,
                this.startDate,
                null,
                0,
                0L,
                509441);
    }

    /**
     * All eleven fields must match; target and unit are compared null-safely, like the other text
     * fields.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HabitForm)) {
            return false;
        }
        HabitForm habitForm = (HabitForm) obj;
        return lv1.h(this.name, habitForm.name)
                && lv1.h(this.kind, habitForm.kind)
                && lv1.h(this.target, habitForm.target)
                && lv1.h(this.unit, habitForm.unit)
                && lv1.h(this.frequency, habitForm.frequency)
                && this.weekdays == habitForm.weekdays
                && lv1.h(this.timesPerWeek, habitForm.timesPerWeek)
                && lv1.h(this.color, habitForm.color)
                && this.generateTask == habitForm.generateTask
                && lv1.h(this.taskTime, habitForm.taskTime)
                && lv1.h(this.startDate, habitForm.startDate);
    }

    /**
     * Combines the fields in declaration order through HashCodes with multiplier 31; a null
     * taskTime contributes 0 before startDate's hash is added last.
     */
    public int hashCode() {
        int px = HashCodes.mixString(this.color, HashCodes.mixString(this.timesPerWeek, HashCodes.mixInt(
                this.weekdays, HashCodes.mixString(this.frequency, HashCodes.mixString(this.unit, HashCodes.mixString(
                        this.target, HashCodes.mixString(this.kind, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
        int e = HashCodes.mixBoolean(px, 31, this.generateTask);
        String str = this.taskTime;
        return this.startDate.hashCode() + ((e + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        // Produces text of the form HabitForm(name=..., kind=..., ..., startDate=...), listing
        // every field in declaration order.
        StringBuilder q = StringConcat.builderOf("HabitForm(name=", this.name, ", kind=", this.kind, ", target=");
        StringConcat.appendAll(q, this.target, ", unit=", this.unit, ", frequency=");
        q.append(this.frequency);
        q.append(", weekdays=");
        q.append(this.weekdays);
        q.append(", timesPerWeek=");
        StringConcat.appendAll(q, this.timesPerWeek, ", color=", this.color, ", generateTask=");
        return StringConcat.finish(
                q.append(this.generateTask).append(", taskTime=").append(this.taskTime).append(", startDate="),
                this.startDate,
                ")");
    }
}
