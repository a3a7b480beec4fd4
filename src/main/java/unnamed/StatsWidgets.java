/*
 * The stats cards' small parts under the name the routine and mood cards call them by: the
 * section title, a body line, a figure tile, a rate bar, a percentage, the routine's icon and the
 * segmented buttons of a choice row. The stats page's parts in SyncIcons draw them.
 */
package unnamed;

public final class StatsWidgets {
    private StatsWidgets() {
    }

    public static void sectionTitle(String title, Object composer, int changed) {
        SyncIcons.sectionHeader(title, (af1) composer, changed);
    }

    /** A body line; bit 2 of defaults leaves the modifier out. */
    public static void bodyText(String text, Object modifier, Object composer, int changed, int defaults) {
        SyncIcons.caption(text, (defaults & 2) != 0 ? null : modifier, (af1) composer, changed, defaults);
    }

    /** A figure: its label, the value with its unit, and an optional note. */
    public static void statTile(String label, String value, String unit, String note, boolean wide, Object composer, int changed, int defaults) {
        SyncIcons.statCard(label, value, unit, note, wide, (af1) composer, changed, defaults);
    }

    /** A share of days done as a rate bar, described for accessibility. */
    public static void progressRow(Double share, String description, Object modifier, Object composer, int changed, int defaults) {
        SyncIcons.rateBar(share, description, modifier, (af1) composer, changed, defaults);
    }

    public static String percent(double share) {
        return SyncIcons.percent(share);
    }

    /** The routine's icon (an emoji) in its badge. */
    public static void emoji(String icon, Object modifier, Object composer, int changed) {
        SyncIcons.iconBadge(icon, modifier, (af1) composer, changed);
    }

    /**
     * material3's SegmentedButton in a choice row: the label on a button that selects the option,
     * drawn as the filter chip (n40) draws it, with its selected state shown; bit 16 of defaults
     * enables it.
     */
    public static void segmentButton(Object scope, boolean selected, ItemState onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object border, Object contentPadding, Object interactionSource, Object label, Object composer, int changed, int changed1, int defaults) {
        n40.e(selected, onClick::invoke, label, modifier, enabled || (defaults & 16) != 0, null, null, shape, colors, border, composer, 0, 0);
    }
}
