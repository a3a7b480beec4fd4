/*
 * Measures its child and checks the minimum size read from the modifier local. When the node is
 * attached and that minimum is a positive number, it grows each side up to the minimum and records
 * centering offsets as alignment lines.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLinePadding extends ScopedComponent implements MeasuringNode, LocalReaderNode {
    public LinkedHashMap alignmentLines;

    @Override
    public final LayoutResult measure(MeasuringScope measureScope, MeasurableChild measurable, long j) {
        int i;
        float f = ((Dimension) ModifierLocals.getLocal(this, ModifierDefaults.minSizeLocal)).value;
        // A negative minimum is treated as zero. NaN leaves enforcement off and counts as 0
        // pixels.
        if (f < 0.0f) {
            f = 0.0f;
        }
        MeasuredItem placeable = measurable.measure(j);
        boolean z = false;
        boolean z2 = false;
        if (this.isAttached()) {
            if (!Float.isNaN(f) && Dimension.compare(f, 0.0f) > 0) {
                z2 = true;
            }
            z = z2;
        }
        if (!Float.isNaN(f)) {
            i = measureScope.toPixels(f);
        } else {
            i = 0;
        }
        int i2 = placeable.width;
        if (z) {
            i2 = Math.max(i2, i);
        }
        int i3 = placeable.height;
        if (z) {
            i3 = Math.max(i3, i);
        }
        if (z) {
            LinkedHashMap linkedHashMap = this.alignmentLines;
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentLines = linkedHashMap;
            }
            HorizontalLine alignmentLine = ModifierDefaults.horizontalLine;
            // Each offset is half the extra space, rounded and clamped at 0. With a 48-pixel
            // minimum and a child 30 wide and 40 tall, the horizontal line gets round(18/2)=9 and
            // the vertical line gets round(8/2)=4.
            int roundToInt = Math.round((i - placeable.width) / 2.0f);
            int i4 = 0;
            if (roundToInt < 0) {
                roundToInt = 0;
            }
            linkedHashMap.put(alignmentLine, roundToInt);
            VerticalLine alignmentLine2 = ModifierDefaults.verticalLine;
            int roundToInt2 = Math.round((i - placeable.height) / 2.0f);
            if (roundToInt2 >= 0) {
                i4 = roundToInt2;
            }
            linkedHashMap.put(alignmentLine2, i4);
        }
        // The map is created lazily and reused across measurements. An empty map is used when it
        // was never created.
        Map map = this.alignmentLines;
        if (map == null) {
            map = Maps.EMPTY;
        }
        return measureScope.layout(i2, i3, map, new PlacementBlock(i2, placeable, i3));
    }
}
