/*
 * Stands in for the chart library's CartesianChartHost under the name x00: a shows the chart as a
 * plain view with the modifier's size, its points (no drawing) as text: one line for each x position
 * that has a value, its bottom-axis label and the value of each series there ("–" for none).
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class x00 {
    private x00() {
    }

    public static void a(m00 chart, z00 producer, Object modifier, Object scrollState, Object zoomState, float padding, Object composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        ChartNode node = composer.emitNode(1880000101, ChartNode::new);
        node.chart = chart;
        node.producer = producer;
        node.modifier = modifier;
        composer.endEmit();
    }

    /** The lines of a chart's points: a line model (ka2) keeps each series' values, a column model (u70) its two series. */
    @SuppressWarnings("unchecked")
    static List<String> points(m00 chart, z00 producer) {
        List<List<?>> series = new ArrayList<>();
        for (h10 model : producer.models) {
            if (model instanceof u70) {
                series.addAll((List<List<?>>) model.x);
            }
            series.addAll((List<List<?>>) model.y);
        }
        List<String> lines = new ArrayList<>();
        int size = series.stream().mapToInt(List::size).max().orElse(0);
        for (int index = 0; index < size; index++) {
            StringBuilder line = new StringBuilder(chart.bottomAxis.formatter.a(index)).append(":");
            boolean any = false;
            for (int which = 0; which < series.size(); which++) {
                Object value = index < series.get(which).size() ? series.get(which).get(index) : null;
                any |= value != null;
                line.append(which == 0 ? " " : " \u00b7 ").append(value == null ? "\u2013" : number((Number) value));
            }
            if (any) {
                lines.add(line.toString());
            }
        }
        return lines;
    }

    private static String number(Number value) {
        double number = value.doubleValue();
        return number == Math.rint(number) ? String.valueOf((long) number) : String.valueOf(number);
    }

    /** The node of one chart: a column of its points' lines. */
    static final class ChartNode extends ViewNode {
        m00 chart;
        z00 producer;
        Object modifier;

        @Override
        View createView(Context context) {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        }

        @Override
        ViewGroup container() {
            return null;
        }

        @Override
        void update() {
            Modifiers.applyTo(modifier, view, null);
            LinearLayout column = (LinearLayout) view;
            column.removeAllViews();
            for (String line : points(chart, producer)) {
                TextView text = new TextView(column.getContext());
                text.setText(line);
                column.addView(text);
            }
        }

        @Override
        Object modifier() {
            return modifier;
        }
    }
}
