/*
 * A routine editor's field values: the name, the weekday bit set, an optional time of day, the
 * colour and the steps as typed, one per line. toEntity turns the fields into a RoutineEntity once
 * they pass its checks (the first bad field is reported through ScheduleFormatKt.fail, as
 * HabitForm does); RoutineStore.saveRoutine reads the steps itself.
 */
package unnamed;

import java.util.Locale;

public final class RoutineForm {
    public final String name;
    public final int weekdays;
    public final String timeOfDay;
    public final String color;
    public final String steps;

    public RoutineForm(String name, int weekdays, String timeOfDay, String color, String steps) {
        this.name = name;
        this.weekdays = weekdays;
        this.timeOfDay = timeOfDay;
        this.color = color;
        this.steps = steps;
    }

    /**
     * The routine stored under id: the edited one (editing) with these fields, or a new one that
     * starts on the day nowIso gives.
     */
    public RoutineEntity toEntity(String id, RoutineEntity editing, String nowIso) {
        String trimmedName = name.trim();
        if (trimmedName.isEmpty()) {
            ScheduleFormatKt.fail("Give the routine a name.");
            throw null;
        }
        if (trimmedName.length() > 100) {
            ScheduleFormatKt.fail("Keep the name under 100 characters.");
            throw null;
        }
        // Only the low seven bits are days, as for habits.
        int dayBits = weekdays & 127;
        if (dayBits == 0) {
            ScheduleFormatKt.fail("Pick at least one day.");
            throw null;
        }
        String time = timeOfDay == null || timeOfDay.trim().isEmpty() ? null : timeOfDay.trim();
        if (time != null && !DateUtils.isValidTime(time)) {
            ScheduleFormatKt.fail("Use a time like 07:30.");
            throw null;
        }
        if (!ScheduleFormatKt.isHexColor(color)) {
            ScheduleFormatKt.fail("Pick a colour like #3d6b58.");
            throw null;
        }
        String colorValue = color.toLowerCase(Locale.ROOT);
        if (editing == null) {
            return new RoutineEntity(id, trimmedName, dayBits, time, colorValue, 0, false, nowIso.substring(0, 10), null, null, null, 0, 0L);
        }
        return new RoutineEntity(id, trimmedName, dayBits, time, colorValue, editing.sortOrder, editing.archived, editing.startDate,
                editing.conflictOf, editing.createdAt, editing.updatedAt, editing.version, editing.seq);
    }
}
