/*
 * Holds a chart entry with a vertical canvas position and a long color, with value equality over
 * all three fields. equals checks the entry with its own equals, canvasY with Float.compare and
 * the color through pw4.a. hashCode combines the same three in that order, and toString prints the
 * color as formatted by s60.h.
 */
package unnamed;

public final class CanvasPoint {
    public final ChartEntry entry;
    public final float canvasY;
    public final long color;

    public CanvasPoint(ChartEntry entry, float canvasY, long color) {
        this.entry = entry;
        this.canvasY = canvasY;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CanvasPoint) {
                CanvasPoint canvasPoint = (CanvasPoint) other;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==.
                if (this.entry.equals(canvasPoint.entry) && Float.compare(this.canvasY, canvasPoint.canvasY) == 0) {
                    long otherColor = canvasPoint.color;
                    // value unused
                    int colorMarker = s60.h;
                    if (pw4.a(this.color, otherColor)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor does not check entry, so a null entry throws NullPointerException here
        // and in equals.
        int hashCode = this.entry.hashCode() * 31;
        int combined = Outlines.mixFloatHash(this.canvasY, hashCode, 31);
        // value unused
        int colorMarker = s60.h;
        return Long.hashCode(this.color) + combined;
    }

    @Override
    public final String toString() {
        String h = s60.h(this.color);
        StringBuilder sb = new StringBuilder("Point(entry=");
        sb.append(this.entry);
        sb.append(", canvasY=");
        sb.append(this.canvasY);
        sb.append(", color=");
        return Outlines.appendClosing(sb, h, ")");
    }
}
