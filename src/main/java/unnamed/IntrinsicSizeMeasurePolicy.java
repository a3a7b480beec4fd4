/*
 * Measurement policy whose four intrinsic-size queries all reuse the single measureRows method
 * instead of separate intrinsic logic. Each query wraps every child in an
 * IntrinsicMeasurableWrapper tagged Min or Max and Width or Height. It then builds constraints
 * from the given size, runs measureRows through an adapter scope carrying the caller's layout
 * direction, and reads one side of the result. Implementations therefore receive wrapped children,
 * not the original measurables, whenever an intrinsic size is asked for.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicSizeMeasurePolicy {
    /**
     * Called for real measurement and, through the defaults below, for every intrinsic query; an
     * empty child list still produces a call.
     */
    MeasureOutcome measureRows(MeasureContext measureScope, List list, long j);

    default int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Measurable measurable = (Measurable) list.get(i2);
            arrayList.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Height, (byte) 0));
        }
        // Height queries pass the size as the second constraint argument and read height; width
        // queries pass it as the fourth and read width.
        return measureRows(new IntrinsicMeasureScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsUtil.createConstraints(0, i, 0, 0, 13)).height();
    }

    default int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Measurable measurable = (Measurable) list.get(i2);
            arrayList.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Width, (byte) 0));
        }
        return measureRows(new IntrinsicMeasureScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsUtil.createConstraints(0, 0, 0, i, 7)).width();
    }

    default int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Measurable measurable = (Measurable) list.get(i2);
            arrayList.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Height, (byte) 0));
        }
        return measureRows(new IntrinsicMeasureScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsUtil.createConstraints(0, i, 0, 0, 13)).height();
    }

    default int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List list, int i) {
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Measurable measurable = (Measurable) list.get(i2);
            arrayList.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Width, (byte) 0));
        }
        return measureRows(new IntrinsicMeasureScopeAdapter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, ConstraintsUtil.createConstraints(0, 0, 0, i, 7)).width();
    }
}
