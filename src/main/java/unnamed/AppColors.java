/*
 * The app theme's colours: done and planned marks, dividers and the chart series the stats page
 * draws with; the text, background, accent, highlight and neutral tag colours the journal list draws
 * with, the destructive actions', muted figures' and chips' colours (the light palette's unless a theme gives others).
 */
package unnamed;

public final class AppColors {
    public final long done;
    public final long planned;
    public final long divider;
    public final long[] chart;
    public final long primaryText;
    public final long secondaryText;
    public final long background;
    public final long accent;
    public final long highlight;
    public final long neutral;
    /** Destructive actions (Discard, Delete): the palette's error colour. */
    public final long destructive;
    /** Secondary figures (a step's skip rate): the secondary text colour. */
    public final long mutedText;
    /** The all-day event chips' background: the palette's subtle surface. */
    public final long chipBackground;

    public AppColors(long done, long planned, long divider, long[] chart) {
        this(done, planned, divider, chart, AppPalette.LIGHT.primaryText, AppPalette.LIGHT.secondaryText, AppPalette.LIGHT.background,
                AppPalette.LIGHT.accent, y00.d(0xFFF9A825), AppPalette.LIGHT.outline);
    }

    public AppColors(long done, long planned, long divider, long[] chart, long primaryText, long secondaryText, long background, long accent,
            long highlight, long neutral) {
        this.done = done;
        this.planned = planned;
        this.divider = divider;
        this.chart = chart;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.background = background;
        this.accent = accent;
        this.highlight = highlight;
        this.neutral = neutral;
        this.destructive = AppPalette.LIGHT.error;
        this.mutedText = secondaryText;
        this.chipBackground = AppPalette.LIGHT.subtleSurface;
    }
}
