/*
 * Stands in for the stats page's shared parts under the name the "Mood and habits" section calls
 * (its code is not in the tree; SyncIcons holds the same parts under their other names): section
 * title, body text, empty state, a habit's name, and a score bar, drawn as plain texts and rows.
 * The bar's drawing (BorderDrawer: a centre line with the score's share of the scale to its right
 * or left) goes on its modifier; plain views show the signed score beside the row's name.
 */
package unnamed;

public final class CacheGraphicsLayerElement {
    private CacheGraphicsLayerElement() {
    }

    public static void sectionTitle(String title, Object composer, int changed) {
        SyncIcons.sectionHeader(title, null, (af1) composer, changed, 0);
    }

    public static void bodyText(String value, Object modifier, Object composer, int changed, int defaults) {
        SyncIcons.caption(value, modifier, (af1) composer, changed, defaults);
    }

    public static void emptyState(String value, Object modifier, Object composer, int changed) {
        SyncIcons.emptyHint(value, modifier, (af1) composer, changed);
    }

    public static void label(String value, Object modifier, Object composer, int changed) {
        SyncIcons.caption(value, modifier, (af1) composer, changed, 0);
    }

    /** A score on a shared scale: the bar fills |score| / maxScore of its half, right of centre when positive. */
    public static void barRow(double score, double maxScore, long color, String description, Object modifier, Object composer, int changed) {
        ModifierChain palette = (ModifierChain) ((Composer) composer).consume(hp4.b);
        float share = maxScore > 0.0 ? (float) Math.min(1.0, Math.abs(score) / maxScore) : 0.0F;
        Modifier bar = wj2.k(modifier, new BorderDrawer(palette, share, score, color));
        SyncIcons.caption((score > 0 ? "+" : "") + SyncIcons.formatDecimal(score), bar, (af1) composer, changed, 0);
    }
}
