/* Stands in for Compose's MeasureScope under the name MeasureContext: layout and roundToPx. */
package unnamed;

public interface MeasureContext {
    Object layout(int width, int height, java.util.Map alignmentLines, PlacementLambda placement);

    int roundToPx(float value);
}
