/*
 * Converts packed colors between two RGB color spaces through a single 3x3 matrix built once in
 * the constructor. convert decodes each channel with the source's transfer function, multiplies by
 * the matrix and encodes with the target's transfer function, keeping alpha as it is. The matrix
 * is the target's fromXyz times the source's toXyz. When the two white points differ, white-point
 * adaptation is folded into it.
 */
package unnamed;

public final class XyzAdaptedTransform extends ColorSpaceTransform {
    public final RgbColorSpace source;
    public final RgbColorSpace target;
    public final float[] matrix;

    public XyzAdaptedTransform(RgbColorSpace source, RgbColorSpace target) {
        super(target, source, target, null);
        this.source = source;
        this.target = target;
        float[] adaptation = (float[]) Adaptation.defaultAdaptation.matrix;
        ReferenceWhite sourceWhite = source.whitePoint;
        float[] toXyz = source.toXyzMatrix;
        ReferenceWhite targetWhite = target.whitePoint;
        float[] fromXyz = target.fromXyzMatrix;
        if (ComposeHelpers.pointsNearlyEqual(sourceWhite, targetWhite)) {
            // When the white points nearly match, no adaptation is applied.
            this.matrix = ComposeHelpers.multiplyMatrices3x3(fromXyz, toXyz);
            return;
        }
        float[] sourceWhiteXyz = sourceWhite.toXyzVector();
        float[] targetWhiteXyz = targetWhite.toXyzVector();
        ReferenceWhite d50 = ComposeUiSupport.d50;
        // If the source white is not near d50, an adaptation from its white XYZ to the fixed
        // vector in the literal is applied after toXyz.
        if (!ComposeHelpers.pointsNearlyEqual(sourceWhite, d50)) {
            toXyz = ComposeHelpers.multiplyMatrices3x3(ComposeHelpers.buildTransformMatrix(adaptation, sourceWhiteXyz, new float[]{0.964212f, 1.0f, 0.825188f}), toXyz);
        }
        if (!ComposeHelpers.pointsNearlyEqual(targetWhite, d50)) {
            // The target side is adapted the same way, and the product is inverted to replace
            // fromXyz. A target white already near d50 keeps its own fromXyz.
            fromXyz = ComposeHelpers.invertMatrix3x3(ComposeHelpers.multiplyMatrices3x3(ComposeHelpers.buildTransformMatrix(adaptation, targetWhiteXyz, new float[]{0.964212f, 1.0f, 0.825188f}), target.toXyzMatrix));
        }
        this.matrix = ComposeHelpers.multiplyMatrices3x3(fromXyz, toXyz);
    }

    @Override
    public final long convert(long color) {
        float red = PackedColor.red(color);
        float green = PackedColor.green(color);
        float blue = PackedColor.blue(color);
        float alpha = PackedColor.alpha(color);
        TransferFunction decode = this.source.decode;
        double redValue = red;
        double greenValue = green;
        double blueValue = blue;
        float linearRed = (float) decode.apply(redValue);
        float linearGreen = (float) decode.apply(greenValue);
        float linearBlue = (float) decode.apply(blueValue);
        float[] m = this.matrix;
        // The matrix is read column-major, so the entry at row r and column c is m[c * 3 + r].
        // Despite their names, x, y and z are the target's linear red, green and blue.
        float x = (m[0] * linearRed) + (m[3] * linearGreen) + (m[6] * linearBlue);
        float y = (m[1] * linearRed) + (m[4] * linearGreen) + (m[7] * linearBlue);
        float z = (linearRed * m[2]) + (linearGreen * m[5]) + (linearBlue * m[8]);
        RgbColorSpace targetSpace = this.target;
        TransferFunction encode = targetSpace.encode;
        // Alpha is passed through without conversion.
        return ComposeSupport.color((float) encode.apply(x), (float) encode.apply(y), (float) encode.apply(z), alpha, targetSpace);
    }
}
