/*
 * Stands in for a merged static holder under the name SyncIcons: Material icons' cache of the
 * Outlined.Sync icon once built; stateOf, Compose's mutableStateOf (a snapshot state whose readers
 * recompose when it is set); and the stats page's shared parts merged under this name (section
 * header, caption, hint, stat card, card, badge, rate bar, chip row, score row), drawn as plain
 * texts, rows and columns, with the number formats they show. An instance is a widget modifier (a
 * Glance modifier chain, also typed as a Compose modifier where the widget code declares it so), as
 * the Calendar widget's content takes its tap target.
 */
package unnamed;

import androidx.glance.GlanceModifier;
import java.util.Locale;

public final class SyncIcons extends ug1.Wrapped implements UiModifier {
    public static tp1 sync;

    private SyncIcons() {
        super(GlanceModifier.Companion);
    }

    /** modifier: the Glance chain this widget modifier stands for. */
    public SyncIcons(GlanceModifier modifier) {
        super(modifier);
    }

    /** The widget modifier a composable was given: a Glance chain as it is, anything else as the empty chain. */
    static SyncIcons widget(Object modifier) {
        if (modifier instanceof SyncIcons) {
            return (SyncIcons) modifier;
        }
        return new SyncIcons(modifier instanceof GlanceModifier ? (GlanceModifier) modifier : GlanceModifier.Companion);
    }

    public static SnapshotState stateOf(Object value) {
        return new SnapshotState(value);
    }

    /** mutableStateOf(value) under the name a pinnable item's parent holder calls. */
    public static SnapshotState createState(Object value) {
        return new SnapshotState(value);
    }

    /** mutableStateOf(value) under the name the settings and conflict screens call. */
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    public static void sectionHeader(String title, Object modifier, af1 composer, int changed, int defaults) {
        Material.row(modifier, (fe1) (rowComposer, flags) -> {
            text(title, rowComposer);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static void sectionHeader(String title, af1 composer, int changed) {
        sectionHeader(title, null, composer, changed, 0);
    }

    public static void caption(String value, Object modifier, af1 composer, int changed, int defaults) {
        text(value, composer);
    }

    public static void footnote(String value, Object modifier, af1 composer, int changed, int defaults) {
        text(value, composer);
    }

    public static void emptyHint(String value, Object modifier, af1 composer, int changed) {
        text(value, composer);
    }

    /** A share as a whole percentage, e.g. 0.756 as "76%". */
    public static String percent(double share) {
        return Math.round(share * 100) + "%";
    }

    /** A count with its noun, e.g. "1 day", "3 days". */
    public static String plural(int count, String noun) {
        return count + " " + (count == 1 ? noun : noun + "s");
    }

    /** A number with at most one decimal, e.g. 7.25 as "7.3" and 7.0 as "7". */
    public static String formatDecimal(double value) {
        double rounded = Math.round(value * 10) / 10.0;
        return rounded == Math.rint(rounded) ? String.valueOf((long) rounded) : String.format(Locale.ROOT, "%.1f", rounded);
    }

    /** A figure: its title, the value with its unit, and a detail line. */
    public static void statCard(String title, String value, String unit, String detail, boolean wide, af1 composer, int changed, int defaults) {
        Material.column(null, (fe1) (columnComposer, flags) -> {
            text(title, columnComposer);
            text(unit == null ? value : value + " " + unit, columnComposer);
            if (detail != null) {
                text(detail, columnComposer);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static void card(Object modifier, Object content, af1 composer, int changed) {
        Material.column(modifier, content, composer);
    }

    public static void iconBadge(String letter, Object modifier, af1 composer, int changed) {
        text(letter, composer);
    }

    /** A rate as its percentage, or a dash when there is none. */
    public static void rateBar(Double rate, String description, Object modifier, af1 composer, int changed, int defaults) {
        text(rate == null ? "\u2013" : percent(rate), composer);
    }

    public static void chipRow(Object modifier, float spacing, Object content, af1 composer, int changed) {
        Material.row(modifier, content, composer);
    }

    /** A score: the label, the value and its scale in one row. */
    public static void scoreRow(String label, String value, String scale, Object modifier, boolean emphasized, af1 composer, int changed, int defaults) {
        Material.row(modifier, (fe1) (rowComposer, flags) -> {
            text(label, rowComposer);
            text(value + " " + scale, rowComposer);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** rememberUpdatedState(value): a state that always holds the latest value passed. */
    public static FlowConfig rememberUpdatedState(Object value, Object composer) {
        return (FlowConfig) MutableStates.rememberUpdatedState(value, composer);
    }
}
