/* Stands in for Compose's ColorSpace under the name ColorSpace: its packed model and the conversions to and from XYZ, handed on to the androidx.compose.ui.graphics colour space it wraps. */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.Rgb;

public class ColorSpace implements ColorSpaceModel {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace space;
    public final long model;

    public ColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace space) {
        this.space = space;
        this.model = PackedColor.model(space);
    }

    /** The stand-in for a library colour space: an RgbColorSpace for RGB spaces. */
    public static ColorSpace of(androidx.compose.ui.graphics.colorspace.ColorSpace space) {
        return space instanceof Rgb ? new RgbColorSpace((Rgb) space) : new ColorSpace(space);
    }

    /** x and y of the colour in XYZ, packed as float bits (x high, y low). */
    public long toXy(float v0, float v1, float v2) {
        return space.toXy$androidx_compose_ui_ui_graphics(v0, v1, v2);
    }

    /** z of the colour in XYZ. */
    public float toZ(float v0, float v1, float v2) {
        return space.toZ$androidx_compose_ui_ui_graphics(v0, v1, v2);
    }

    /** The XYZ value with alpha as a packed colour of colorSpace, converted by this space. */
    public long toColorSpace(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        float[] components = space.fromXyz(x, y, z);
        return ColorKt.Color(components[0], components[1], components[2], alpha, colorSpace.space);
    }
}
