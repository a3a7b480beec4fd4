/*
 * Lays out one list row: an optional leading icon, a required label and an optional trailing icon,
 * each found by its layout ID. Both icons are measured first, so the label is measured with the
 * width they leave over. The row is as wide as the three widths added together and as tall as the
 * tallest of them. Intrinsic heights take the largest child value and intrinsic widths add up all
 * the children, which matches a single horizontal row.
 */
package unnamed;

import java.util.List;

public final class ListItemMeasurePolicy implements IntrinsicSizeMeasurePolicy {
    @Override
    public final MeasureOutcome measureRows(MeasureContext scope, List measurables, long constraints) {
        MeasurableChild leadingIcon = null;
        // Only the first child tagged "leadingIcon" is used; with none, its width and height count
        // as 0.
        for (int index = 0; index < measurables.size(); index++) {
            MeasurableChild candidate = (MeasurableChild) measurables.get(index);
            if (Objects2.areEqual(LayoutIds.layoutIdOf(candidate), "leadingIcon")) {
                leadingIcon = candidate;
                break;
            }
        }
        ChildPlaceable leadingPlaceable;
        if (leadingIcon != null) {
            // The icons are measured with a copy of the incoming constraints, made before the
            // label's constraints are shrunk.
            leadingPlaceable = leadingIcon.measure(ConstraintsOps.copy(constraints, 0, 0, 0, 0, 10));
        } else {
            leadingPlaceable = null;
        }
        int leadingWidth;
        if (leadingPlaceable != null) {
            leadingWidth = leadingPlaceable.width;
        } else {
            leadingWidth = 0;
        }
        int leadingHeight;
        if (leadingPlaceable != null) {
            leadingHeight = leadingPlaceable.height;
        } else {
            leadingHeight = 0;
        }

        MeasurableChild trailingIcon = null;
        for (int index = 0; index < measurables.size(); index++) {
            MeasurableChild candidate = (MeasurableChild) measurables.get(index);
            if (Objects2.areEqual(LayoutIds.layoutIdOf(candidate), "trailingIcon")) {
                trailingIcon = candidate;
                break;
            }
        }
        ChildPlaceable trailingPlaceable;
        if (trailingIcon != null) {
            trailingPlaceable = trailingIcon.measure(ConstraintsOps.copy(constraints, 0, 0, 0, 0, 10));
        } else {
            trailingPlaceable = null;
        }
        int trailingWidth = 0;
        if (trailingPlaceable != null) {
            trailingWidth = trailingPlaceable.width;
        }
        int trailingHeight = 0;
        if (trailingPlaceable != null) {
            trailingHeight = trailingPlaceable.height;
        }

        for (int index = 0; index < measurables.size(); index++) {
            MeasurableChild child = (MeasurableChild) measurables.get(index);
            if (Objects2.areEqual(LayoutIds.layoutIdOf(child), "label")) {
                // The label gets the width left over by both icons
                ChildPlaceable labelPlaceable = child.measure(ConstraintsOffsets.offset(-(leadingWidth + trailingWidth), 0, 2, constraints));
                int totalColumnWidth = labelPlaceable.width + leadingWidth + trailingWidth;
                int rowHeight = Math.max(leadingHeight, Math.max(labelPlaceable.height, trailingHeight));
                ListItemPlacement placement = new ListItemPlacement(leadingPlaceable, leadingHeight, rowHeight,
                        labelPlaceable, leadingWidth, trailingPlaceable, trailingHeight);
                return scope.layout(totalColumnWidth, rowHeight, EmptyMaps.EMPTY, placement);
            }
        }
        // A row with no child tagged "label" cannot be measured and throws.
        throw ExceptionFactory.noSuchElement("Collection contains no element matching the predicate.");
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        Integer num2;
        if (list.isEmpty()) {
            num2 = null;
        } else {
            num2 = Integer.valueOf(((MeasurableChild) list.get(0)).maxIntrinsicHeight(i));
            int i2 = 1;
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    int height = ((MeasurableChild) list.get(i2)).maxIntrinsicHeight(i);
                    if (Integer.compare(height, num2.intValue()) > 0) {
                        num2 = Integer.valueOf(height);
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2 = i2 + 1;
                }
            }
        }
        if (num2 != null) {
            return num2.intValue();
        }
        return 0;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        Integer num2;
        if (list.isEmpty()) {
            num2 = null;
        } else {
            num2 = Integer.valueOf(((MeasurableChild) list.get(0)).minIntrinsicHeight(i));
            int i12 = 1;
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    int height = ((MeasurableChild) list.get(i12)).minIntrinsicHeight(i);
                    if (Integer.compare(height, num2.intValue()) > 0) {
                        num2 = Integer.valueOf(height);
                    }
                    if (i12 == lastIndex) {
                        break;
                    }
                    i12 = i12 + 1;
                }
            }
        }
        if (num2 != null) {
            return num2.intValue();
        }
        return 0;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            int width = ((MeasurableChild) list.get(i3)).minIntrinsicWidth(i);
            int total = i2 + width;
            i2 = total;
        }
        return i2;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            int width = ((MeasurableChild) list.get(i3)).maxIntrinsicWidth(i);
            int total = i2 + width;
            i2 = total;
        }
        return i2;
    }
}
