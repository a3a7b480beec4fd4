/*
 * The mood section's parts: kind 0 the averages of the range (one score per mood field, out of 10),
 * kind 1 the mood chart (a plain stand-in showing its values: one line per day, or per week).
 */
package unnamed;

import java.util.List;

public final class MoodCardContent implements ge1 {
    public final MoodSummary mood;
    public final List palette;
    public final byte kind;

    public MoodCardContent(MoodSummary mood, List palette, byte kind) {
        this.mood = mood;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        af1 c = (af1) composer;
        if (kind == 0) {
            for (Object field : MoodField.entries) {
                Double average = mood.averages == null ? null : mood.averages.valueFor((MoodField) field);
                SyncIcons.scoreRow(((MoodField) field).label, average == null ? "\u2013" : SyncIcons.formatDecimal(average), "/ 10", null, false, c, 0, 0);
            }
            return kx4.a;
        }
        SyncIcons.sectionHeader(mood.series.weekly ? "Weekly average" : "Daily average", c, 0);
        for (MoodPoint point : mood.series.points) {
            if (point.count == 0) {
                continue;
            }
            StringBuilder line = new StringBuilder(point.date).append(':');
            for (Object field : MoodField.entries) {
                line.append(' ').append(((MoodField) field).label).append(' ').append(SyncIcons.formatDecimal(point.valueFor((MoodField) field)));
            }
            TodayParts.text(line.toString(), composer);
        }
        StatsScreens.moodLegend(palette, c, 0);
        return kx4.a;
    }
}
