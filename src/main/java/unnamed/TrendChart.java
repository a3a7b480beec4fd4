/* The stats line chart under the name the mood-by-hour card calls it by: UiHelpers' segmented chart (labels, one series per line, the lines' colours). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrendChart {
    private TrendChart() {
    }

    public static void lineChart(ArrayList labels, ArrayList series, List colors, int labelStep, int startIndex, String description, float height, Object composer,
            int changed, int defaults) {
        UiHelpers.renderSegmentedChart(labels, series, colors, labelStep, startIndex, description, height, (af1) composer, changed, defaults);
    }
}
