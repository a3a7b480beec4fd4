/*
 * A sync conflict as the conflict screen shows it (EntryConflicts.buildPlan): the table, the title,
 * this version and the other one, whether the other side is a day or period plan (planFound), the
 * day, the compared rows, the version and the week or month it belongs to. MultiKeyComparator
 * kind 13 orders requests by sortKey, newest first (a missing key counts as 0). The plan card reads
 * other as otherVersion, planFound as fromOtherDevice (the plan came from another device after this
 * one was planned) and, for a week or month note, the note as metadata.
 */
package unnamed;

import java.util.List;

public class RequestData {
    public final Long sortKey;
    public final String table;
    public final String title;
    public final Entry entry;
    public final Entry other;
    public final boolean planFound;
    public final String dayKey;
    public final List<?> rows;
    public final Integer version;
    public final kotlin.Pair<String, String> period;
    public final Entry otherVersion;
    public final boolean fromOtherDevice;
    public final PeriodNote metadata;
    /** The day (dayKey) and the (unit, period) pair as the conflict card's chips read them. */
    public final String date;
    public final s33 range;

    public RequestData(Long sortKey) {
        this.sortKey = sortKey;
        this.table = null;
        this.title = null;
        this.entry = null;
        this.other = null;
        this.planFound = false;
        this.dayKey = null;
        this.rows = null;
        this.version = null;
        this.period = null;
        this.otherVersion = null;
        this.fromOtherDevice = false;
        this.metadata = null;
        this.date = null;
        this.range = null;
    }

    public RequestData(String table, String title, Entry entry, Entry other, boolean planFound, String dayKey, List<?> rows, Integer version, kotlin.Pair<String, String> period) {
        this.sortKey = null;
        this.table = table;
        this.title = title;
        this.entry = entry;
        this.other = other;
        this.planFound = planFound;
        this.dayKey = dayKey;
        this.rows = rows;
        this.version = version;
        this.period = period;
        this.otherVersion = other;
        this.fromOtherDevice = planFound;
        this.metadata = entry instanceof PeriodNote ? (PeriodNote) entry : null;
        this.date = dayKey;
        this.range = period == null ? null : new s33(period.getFirst(), period.getSecond());
    }
}
