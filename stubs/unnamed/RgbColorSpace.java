/* Stands in for Compose's Rgb colour space under the name RgbColorSpace: its XYZ matrices and transfer functions, read from the androidx Rgb it wraps. */
package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;

public final class RgbColorSpace extends ColorSpaceValue {
    public final float[] toXyzMatrix;
    public final float[] fromXyzMatrix;
    /** The electro-optical transfer function (encoded to linear). */
    public final TransferFunction decode;
    /** The opto-electronic transfer function (linear to encoded). */
    public final TransferFunction encode;

    public RgbColorSpace(Rgb space) {
        super(space);
        this.toXyzMatrix = space.getTransform();
        this.fromXyzMatrix = space.getInverseTransform();
        this.decode = new TransferFunction(space.getEotf());
        this.encode = new TransferFunction(space.getOetf());
    }
}
