/* Stands in for the chart library's CartesianChartHost under the name x00: a shows the chart as a plain view with the modifier's size (no drawing). */
package unnamed;

import android.content.Context;
import android.view.View;

public final class x00 {
    private x00() {
    }

    public static void a(m00 chart, z00 producer, Object modifier, Object scrollState, Object zoomState, float padding, Object composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        ChartNode node = composer.emitNode(1880000101, ChartNode::new);
        node.chart = chart;
        node.modifier = modifier;
        composer.endEmit();
    }

    /** The node of one chart: an empty view. */
    static final class ChartNode extends ViewNode {
        m00 chart;
        Object modifier;

        @Override
        View createView(Context context) {
            return new View(context);
        }

        @Override
        void update() {
            Modifiers.applyTo(modifier, view, null);
        }

        @Override
        Object modifier() {
            return modifier;
        }
    }
}
