/*
 * Stands in for Compose's IntrinsicsMeasureScope under the name IntrinsicMeasureScopeAdapter: the
 * measure scope a policy's measure runs in while an intrinsic size is asked for, with the density of
 * the intrinsic scope it wraps and the given layout direction. Its layout gives back only the size;
 * nothing is placed from an intrinsic pass.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class IntrinsicMeasureScopeAdapter implements MeasureContext {
    public final IntrinsicScope scope;
    public final LayoutDirection layoutDirection;

    public IntrinsicMeasureScopeAdapter(IntrinsicScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new MeasureOutcome() {
            @Override
            public int width() {
                return width;
            }

            @Override
            public int height() {
                return height;
            }
        };
    }

    @Override
    public int roundToPx(float dp) {
        return scope.roundToPx(dp);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
