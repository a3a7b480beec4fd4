/* Stands in for Compose's SpanStyle under the name FontSpanStyle: the font parts of a text span (any may be null). */
package unnamed;

public class FontSpanStyle {
    public final FontFamilyRef fontFamily;
    public final WeightValue fontWeight;
    public final StyleValue fontStyle;
    public final SynthesisValue fontSynthesis;

    public FontSpanStyle(FontFamilyRef fontFamily, WeightValue fontWeight, StyleValue fontStyle, SynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
