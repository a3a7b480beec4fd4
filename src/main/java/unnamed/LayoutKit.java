/* The merged statics LayoutKit: Compose's materializeModifier (hands on to the UI stand-in's ModifierMaterializer) and the day timeline's layout helpers: the minutes of a day an event covers, and closing a group of overlapping blocks, each of which then knows how many columns the group needed. */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    /**
     * The part of the day dateKey (in zone) the event covers, in minutes from midnight (0 to 1440),
     * keyed "e:" + id; null when it does not touch that day. An all-day event covers the whole of
     * each day from its start date to its end date.
     */
    public static TimeRange eventTimeRange(CalendarEvent event, String dateKey, java.time.ZoneId zone) {
        java.time.LocalDate day = java.time.LocalDate.parse(dateKey);
        String key = "e:" + event.id;
        if (event.allDay) {
            java.time.LocalDate first = event.startDate != null ? java.time.LocalDate.parse(event.startDate) : day;
            java.time.LocalDate last = event.endDate != null ? java.time.LocalDate.parse(event.endDate) : first;
            return day.isBefore(first) || day.isAfter(last) ? null : new TimeRange(key, 0, 1440);
        }
        if (event.startAt == null) {
            return null;
        }
        long dayStart = day.atStartOfDay(zone).toInstant().toEpochMilli();
        long start = (event.startAt - dayStart) / 60000L;
        long end = ((event.endAt != null ? event.endAt : event.startAt) - dayStart) / 60000L;
        if (end <= 0 && start < 0 || start >= 1440) {
            return null;
        }
        return new TimeRange(key, (int) Math.max(0, start), (int) Math.min(1440, Math.max(end, start)));
    }

    /** Gives every block of the group (indices into placed) the group's column count, and starts a new group. */
    public static void flushOverlapGroup(ObjectHolder groupRef, List placed, List columnEnds) {
        Collection<Integer> group = (Collection<Integer>) groupRef.value;
        int columns = Math.max(1, columnEnds.size());
        for (int index : group) {
            TimelineBlock block = (TimelineBlock) placed.get(index);
            placed.set(index, TimelineBlock.withColumn(block, block.column, columns, 447));
        }
        group.clear();
        columnEnds.clear();
    }
}
