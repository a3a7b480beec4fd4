/* Stands in for Compose's IntrinsicMeasureScope under the name IntrinsicScope: the density (roundToPx) and layout direction intrinsic measurements run with. */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicScope {
    int roundToPx(float dp);

    LayoutDirection getLayoutDirection();
}
