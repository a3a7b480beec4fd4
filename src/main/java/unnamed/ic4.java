/* The restart block of UiHelpers.drawTrendChart: re-runs it with the arguments it was called with. */
package unnamed;

import java.util.ArrayList;

/**
 * Keeps every argument of one drawTrendChart call, including the startIndex to endIndex range and
 * the chart height, so the chart can be redrawn with the same data.
 */
public final class ic4 implements fe1 {
    public final ArrayList labels;
    public final ArrayList series;
    public final ArrayList values;
    public final int startIndex;
    public final int endIndex;
    public final String description;
    public final float height;
    public final int changed;

    public ic4(ArrayList labels, ArrayList series, ArrayList values, int startIndex, int endIndex, String description, float height, int changed) {
        this.labels = labels;
        this.series = series;
        this.values = values;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.description = description;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // If flags is not an Integer, the cast just above throws ClassCastException before the
        // chart is redrawn; a null flags throws NullPointerException. changed goes on with bit 1
        // set.
        UiHelpers.drawTrendChart(labels, series, values, startIndex, endIndex, description, height, (af1) composer, gu2.c0(changed | 1));
        return kx4.a;
    }
}
