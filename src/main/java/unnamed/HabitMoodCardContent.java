/*
 * The habits-and-mood card: for each habit with enough days, how mood, tiredness and stress differ
 * on days it was done (a plain stand-in chart showing the values, scaled by scale); the habits
 * without enough days are listed under a toggle kept in expanded.
 */
package unnamed;

import java.util.List;

public final class HabitMoodCardContent implements ge1 {
    public final List links;
    public final List withEffect;
    public final List withoutEffect;
    public final kr2 expanded;
    public final double scale;
    public final List palette;

    public HabitMoodCardContent(List links, List withEffect, List withoutEffect, kr2 expanded, double scale, List palette) {
        this.links = links;
        this.withEffect = withEffect;
        this.withoutEffect = withoutEffect;
        this.expanded = expanded;
        this.scale = scale;
        this.palette = palette;
    }

    @Override
    public final Object g(Object columnScope, Object composer, Object flags) {
        af1 c = (af1) composer;
        SyncIcons.sectionHeader("Habits and mood", null, c, 0, 2);
        if (links.isEmpty()) {
            SyncIcons.emptyHint("Add habits and check in to see how they go together.", null, c, 0);
            return kx4.a;
        }
        if (withEffect.isEmpty()) {
            SyncIcons.caption("Not enough check-ins yet on days with and without each habit.", null, c, 0, 2);
        }
        for (Object item : withEffect) {
            HabitMoodLink link = (HabitMoodLink) item;
            StringBuilder line = new StringBuilder(link.name).append(":");
            for (Object field : MoodField.entries) {
                double value = link.summary.moodEffect.valueFor((MoodField) field);
                line.append(' ').append(((MoodField) field).label).append(' ').append(value > 0 ? "+" : "")
                        .append(SyncIcons.formatDecimal(value));
            }
            TodayParts.text(line.toString(), composer);
        }
        if (!withoutEffect.isEmpty()) {
            boolean open = (Boolean) expanded.getValue();
            Material.button((qd1) () -> {
                expanded.setValue(!open);
                return kx4.a;
            }, null, true, (fe1) (buttonComposer, buttonFlags) -> {
                TodayParts.text((open ? "Hide " : "Show ") + SyncIcons.plural(withoutEffect.size(), "habit") + " without enough days", buttonComposer);
                return kx4.a;
            }, composer);
            if (open) {
                for (Object item : withoutEffect) {
                    HabitMoodLink link = (HabitMoodLink) item;
                    SyncIcons.caption(link.name + ": done on " + SyncIcons.plural(link.summary.doneDays, "day") + " with a check-in", null, c, 0, 2);
                }
            }
        }
        return kx4.a;
    }
}
