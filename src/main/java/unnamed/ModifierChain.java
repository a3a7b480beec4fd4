/*
 * The app's UI colours that screens read from their composition local (text, secondary text,
 * muted text, dividers, errors, background, accent, task boxes), each a packed colour value. It is
 * the palette dn0 the screens read through hp4.b, whose f is the error colour. The day timeline
 * reads the text, secondary text and divider colours as title, secondary and outline; sheets take
 * the background and text colours as surface and onSurface.
 */
package unnamed;

public final class ModifierChain extends dn0 {
    public final long textPrimary;
    public final long textSecondary;
    public final long muted;
    public final long divider;
    public final long error;
    public final long background;
    public final long accent;
    public final long taskBackground;
    /** The chip colours (accent behind background-coloured text), the dim hint colour and the row divider colour as the conflict and journal rows read them. */
    public final long primaryColor;
    public final long titleColor;
    public final long dimColor;
    public final long backgroundColor;
    public final long title;
    public final long secondary;
    public final long outline;
    /** The divider colour as the stats page's habit blocks read it (outlineColor), and the centre line of a score bar (color). */
    public final long outlineColor;
    public final long color;
    public final long errorColor;
    public final long mutedColor;
    public final long dividerColor;
    public final long accentColor;
    public final long surface;
    public final long onSurface;
    /** The secondary text colour under the name hint texts read it by. */
    public final long textColor;
    /** The divider colour, the background and the secondary text colour as the conflict cards read them. */
    public final long borderColor;
    public final long surfaceColor;
    public final long secondaryTextColor;
    /** The muted text colour as the "not enough data" lines read it. */
    public final long subtleColor;
    /** The accent as the people page reads it: the relative day label ("Today") and the chip of a person whose calendar has no colour. */
    public final long dateAccent;
    public final long defaultPersonColor;

    public ModifierChain(long textPrimary, long textSecondary, long muted, long divider, long error, long background,
            long accent, long taskBackground) {
        super(error);
        this.accent = accent;
        this.taskBackground = taskBackground;
        this.primaryColor = accent;
        this.titleColor = background;
        this.dimColor = muted;
        this.backgroundColor = divider;
        this.title = textPrimary;
        this.secondary = textSecondary;
        this.outline = divider;
        this.outlineColor = divider;
        this.color = divider;
        this.errorColor = error;
        this.mutedColor = muted;
        this.dividerColor = divider;
        this.accentColor = accent;
        this.surface = background;
        this.onSurface = textPrimary;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textColor = textSecondary;
        this.borderColor = divider;
        this.surfaceColor = background;
        this.secondaryTextColor = textSecondary;
        this.muted = muted;
        this.subtleColor = muted;
        this.dateAccent = accent;
        this.defaultPersonColor = accent;
        this.divider = divider;
        this.error = error;
        this.background = background;
        this.a = background;
        this.b = taskBackground;
        this.c = textPrimary;
        this.d = textSecondary;
        this.e = divider;
        this.g = accent;
        this.h = muted;
        this.i = accent;
        this.j = background;
        long rgb = background >>> 32;
        this.k = ((rgb >>> 16 & 0xFF) * 299 + (rgb >>> 8 & 0xFF) * 587 + (rgb & 0xFF) * 114) / 1000 < 128;
    }
}
