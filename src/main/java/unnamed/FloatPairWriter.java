/*
 * Draws a vertical bar in the color held by the shared ColorTokens2 when invoked with a
 * DrawScope2, and returns UnitValue.INSTANCE; both variant branches draw the same thing.
 */
package unnamed;

public final class FloatPairWriter implements ConnectionAction {
    public final byte variant;
    public final ColorTokens2 state;

    public FloatPairWriter(ColorTokens2 colorTokens2, byte b) {
        this.variant = b;
        this.state = colorTokens2;
    }

    // Fills a strip 3 units wide along the full height, starting at the top-left corner.
    @Override // unnamed.ConnectionAction
    public final Object invoke(final Object invoke) {
        switch (this.variant) {
            case 0: {
                final kotlin.Unit unit = UnitValue.INSTANCE;
                final DrawScope2 drawScope = (DrawScope2) invoke;
                ColorTokens2 colorTokens = this.state;
                long color = colorTokens.color;
                // toPx converts the 3 units to pixels for this scope.
                float width = drawScope.toPx(3.0f);
                // Height is read from the low 32 bits of packedSize, which hold a float's raw
                // bits.
                float intValue = Float.intBitsToFloat((int) (drawScope.packedSize() & 0xffffffffL));
                // The size is packed back the same way, with width bits in the high 32 and height
                // bits in the low 32; offset 0L is the origin.
                DrawScope2.drawRect(drawScope, color, 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(intValue) & 0xffffffffL, 0.0F, 122);
                return unit;
            }
            default: {
                final kotlin.Unit unit2 = UnitValue.INSTANCE;
                final DrawScope2 drawScope2 = (DrawScope2) invoke;
                ColorTokens2 colorTokens1 = this.state;
                long color1 = colorTokens1.color;
                float width2 = drawScope2.toPx(3.0f);
                float intValue2 = Float.intBitsToFloat((int) (drawScope2.packedSize() & 0xffffffffL));
                DrawScope2.drawRect(drawScope2, color1, 0L,
                        (long) Float.floatToRawIntBits(width2) << 32
                        | Float.floatToRawIntBits(intValue2) & 0xffffffffL, 0.0F, 122);
                return unit2;
            }
        }
    }
}
