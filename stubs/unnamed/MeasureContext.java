/* Stands in for Compose's MeasureScope under the name MeasureContext: layout (its placement block a PlacementLambda or
 * another placement lambda) and roundToPx; like Compose's, it is an IntrinsicMeasureScope (IntrinsicScope). */
package unnamed;

public interface MeasureContext extends IntrinsicScope {
    MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);

    int roundToPx(float value);

    /** True while a lookahead pass measures; a plain measure pass (all the view stand-in has) is not one, as in Compose's default. */
    default boolean isLookingAhead() {
        return false;
    }
}
