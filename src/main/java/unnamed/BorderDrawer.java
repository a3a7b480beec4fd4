/*
 * Draws a vertical line down the horizontal center of the draw area in the style's color, one
 * toPx(1) unit wide. When strength is positive, it also draws a rounded bar beside the line in
 * colorValue, on the right for positive bias and on the left otherwise. Offsets and sizes are
 * longs that pack two float bit patterns: x or width in the high 32 bits, y or height in the low
 * 32.
 */
package unnamed;

public final class BorderDrawer implements ConnectionAction {
    public final ModifierChain style;
    public final float strength;
    public final double bias;
    public final long colorValue;

    public BorderDrawer(ModifierChain whenZero, float whenOne, double whenTwo, long whenThree) {
        this.style = whenZero;
        this.strength = whenOne;
        this.bias = whenTwo;
        this.colorValue = whenThree;
    }

    @Override
    public final Object invoke(Object p) {
        DrawScope2 scope = (DrawScope2) p;
        float centerX = Float.intBitsToFloat((int) (scope.packedSize() >> 32)) / 2.0f;
        long lineColor = this.style.color;

        // Offsets are packed as (x bits << 32) | y bits.
        long topStart = Float.floatToRawIntBits(centerX);
        topStart <<= 32;

        long zero = Float.floatToRawIntBits(0.0f);
        topStart |= zero & 0xFFFFFFFFL;

        long topEnd = Float.floatToRawIntBits(centerX);
        topEnd <<= 32;

        int sizeBits = (int) (scope.packedSize() & 0xFFFFFFFFL);
        // Vertical center line over the full height.
        DrawScope2.drawLine(scope, lineColor, topStart,
                topEnd | Float.floatToRawIntBits(Float.intBitsToFloat(sizeBits)) & 0xFFFFFFFFL,
                scope.toPx(1.0f), 0, 496);
        if (this.strength > 0.0f) {
            // Marker bar right of the line for a positive bias, left otherwise.
            float markerHalf = (centerX - scope.toPx(1.0f)) * this.strength;
            // On the left, the bar's x is moved back by its own width, so its right edge stays
            // toPx(1) from the line.
            float markerX = this.bias > 0.0 ? scope.toPx(1.0f) + centerX : centerX - scope.toPx(1.0f) - markerHalf;
            float markerY = scope.toPx(2.0f);

            long markerTopLeft = Float.floatToRawIntBits(markerX);
            markerTopLeft <<= 32;
            markerTopLeft |= Float.floatToRawIntBits(markerY) & 0xFFFFFFFFL;

            // The bar height leaves toPx(2) clear at both top and bottom.
            float markerHeight = Float.intBitsToFloat((int) (scope.packedSize() & 0xFFFFFFFFL)) - scope.toPx(4.0f);
            long markerSize = Float.floatToRawIntBits(markerHalf);
            markerSize <<= 32;
            markerSize |= Float.floatToRawIntBits(markerHeight) & 0xFFFFFFFFL;

            float markerRadius = scope.toPx(2.0f);
            long markerRadiusBits = Float.floatToRawIntBits(markerRadius);
            markerRadiusBits <<= 32;
            markerRadiusBits |= Float.floatToRawIntBits(markerRadius) & 0xFFFFFFFFL;

            DrawScope2.drawRoundRect(scope, this.colorValue, markerTopLeft, markerSize, markerRadiusBits, null, 240);
        }
        return UnitValue.INSTANCE;
    }
}
