/* Stands in for Compose's Rgb colour space under the name ColorSpaceValue, as a colour space with a white point; RgbColorSpace holds the rest. */
package unnamed;

public abstract class ColorSpaceValue extends ColorSpace {
    public final ReferenceWhite whitePoint;

    protected ColorSpaceValue(androidx.compose.ui.graphics.colorspace.Rgb space) {
        super(space);
        this.whitePoint = new ReferenceWhite(space.getWhitePoint());
    }
}
