/* Stands in for Compose's MeasureScope under the name MeasuringScope: layout and toPixels (roundToPx); see MeasureContext. */
package unnamed;

public interface MeasuringScope {
    int toPixels(float dp);

    LayoutResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
