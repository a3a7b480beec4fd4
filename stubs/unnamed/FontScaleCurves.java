/* Stand-in for Compose's FontScaleConverterFactory under the name FontScaleCurves: the non-linear tables are left to the linear converter. */
package unnamed;

public final class FontScaleCurves {
    private FontScaleCurves() {
    }

    public static FontScaleCurve forScale(float fontScale) {
        return null;
    }
}
