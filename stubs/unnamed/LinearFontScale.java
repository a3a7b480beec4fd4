/* Stand-in for Compose's LinearFontScaleConverter under the name LinearFontScale: sp times the font scale. */
package unnamed;

public final class LinearFontScale implements FontScaleCurve {
    public final float fontScale;

    public LinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }
}
