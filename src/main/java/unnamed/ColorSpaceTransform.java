/*
 * Converts a packed color from one color space to another. The constructor picks the spaces and an
 * optional per-component white point scale. convert maps red, green and blue to x, y and z in the
 * intermediate space, scales them, then hands them with alpha to the destination space. The second
 * constructor takes all the parts ready-made.
 */
package unnamed;

public class ColorSpaceTransform {
    public final ColorSpace intermediateSpace;
    public final ColorSpace sourceSpace;
    public final ColorSpace destinationSpace;
    public final float[] whitePointScale;

    public ColorSpaceTransform(ColorSpace source, ColorSpace destination, int intent) {
        // Each side is replaced by ComposeHelpers.convertColorSpace's result when its model passes
        // the isNotSpecified check, and is used as given otherwise.
        ColorSpace intermediateSpace = CoroutineIntercepted.isNotSpecified(source.model, 12884901888L) ? ComposeHelpers.convertColorSpace(source) : source;
        ColorSpace destinationSpace = CoroutineIntercepted.isNotSpecified(destination.model, 12884901888L) ? ComposeHelpers.convertColorSpace(destination) : destination;
        float[] wp = ComposeUiSupport.defaultWhitePoint;
        float[] intermediateWp = null;
        // Only intent 3 can produce a white point scale; other intents leave whitePointScale null
        // and convert skips scaling.
        if (intent == 3) {
            boolean sourceUnspecified = CoroutineIntercepted.isNotSpecified(source.model, 12884901888L);
            boolean destUnspecified = CoroutineIntercepted.isNotSpecified(destination.model, 12884901888L);
            // only when exactly one side has this model
            if ((!sourceUnspecified || !destUnspecified) && (sourceUnspecified || destUnspecified)) {
                // The white point comes from whichever side passes the check.
                WhitePoint whitePoint = ((ColorSpaceValue) (!sourceUnspecified ? destination : source)).whitePoint;
                float[] sourceWp;
                if (sourceUnspecified) {
                    sourceWp = whitePoint.toArray();
                } else {
                    sourceWp = wp;
                }
                if (destUnspecified) {
                    wp = whitePoint.toArray();
                }
                // A ratio per component: with sourceWp[0] of 0.96 and wp[0] of 0.8, the first
                // factor is 1.2.
                intermediateWp = new float[]{sourceWp[0] / wp[0], sourceWp[1] / wp[1], sourceWp[2] / wp[2]};
            }
        }
        // The constructor's unconverted destination is stored here and later passed as the last
        // argument of toColorSpace.
        this.sourceSpace = destination;
        this.intermediateSpace = intermediateSpace;
        this.destinationSpace = destinationSpace;
        this.whitePointScale = intermediateWp;
    }

    public long convert(long specProductSystem) {
        float convertVectorComponent = ColorTokens2.red(specProductSystem);
        float horizontal = ColorTokens2.green(specProductSystem);
        float b = ColorTokens2.blue(specProductSystem);
        float a = ColorTokens2.alpha(specProductSystem);
        ColorSpace interSpace = this.intermediateSpace;
        long intermediateXy = interSpace.toXy(convertVectorComponent, horizontal, b);
        // toXy packs x in the high 32 bits and y in the low 32 bits as float bits.
        float x = Float.intBitsToFloat((int) (intermediateXy >> 32));
        float y = Float.intBitsToFloat((int) (intermediateXy & 4294967295L));
        float z = interSpace.toZ(convertVectorComponent, horizontal, b);
        float[] adjustment = this.whitePointScale;
        if (adjustment != null) {
            x *= adjustment[0];
            y *= adjustment[1];
            z *= adjustment[2];
        }
        return this.destinationSpace.toColorSpace(x, y, z, a, this.sourceSpace);
    }

    public ColorSpaceTransform(ColorSpace sourceSpace, ColorSpace intermediateSpace, ColorSpace destinationSpace, float[] adjustment) {
        this.sourceSpace = sourceSpace;
        this.intermediateSpace = intermediateSpace;
        this.destinationSpace = destinationSpace;
        this.whitePointScale = adjustment;
    }
}
