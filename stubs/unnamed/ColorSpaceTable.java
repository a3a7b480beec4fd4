/* Stands in for Compose's ColorSpaces under the name ColorSpaceTable: labSpace is Oklab, the space colours animate in. */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class ColorSpaceTable {
    public static final ColorSpace labSpace = ColorSpace.of(ColorSpaces.INSTANCE.getOklab());

    private ColorSpaceTable() {
    }
}
