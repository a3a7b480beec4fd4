/* The restart block of UiHelpers.renderSegmentedChart: re-runs it with the arguments it was called with. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Built like the trend chart's holder, but with seriesColors (any List) in place of values and an
 * extra defaults word, for renderSegmentedChart.
 */
public final class kc4 implements fe1 {
    public final ArrayList labels;
    public final ArrayList series;
    public final List seriesColors;
    public final int startIndex;
    public final int endIndex;
    public final String description;
    public final float height;
    public final int changed;
    /**
     * defaults is stored and passed back as given, never altered.
     */
    public final int defaults;

    public kc4(ArrayList labels, ArrayList series, List seriesColors, int startIndex, int endIndex, String description, float height, int changed, int defaults) {
        this.labels = labels;
        this.series = series;
        this.seriesColors = seriesColors;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.description = description;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // A non-Integer flags fails the cast just above with ClassCastException, and a null one
        // with NullPointerException, before any drawing. changed gets bit 1 set, so 2 becomes 3.
        UiHelpers.renderSegmentedChart(labels, series, seriesColors, startIndex, endIndex, description, height, (af1) composer, gu2.c0(changed | 1), defaults);
        return kx4.a;
    }
}
