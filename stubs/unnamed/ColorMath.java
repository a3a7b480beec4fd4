/* Stands in for Compose's Color(v1, v2, v3, alpha, colorSpace) under the name ColorMath: pack gives the packed
 * colour of the components in a colour space, made by androidx.compose.ui.graphics. */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorMath {
    private ColorMath() {
    }

    public static long pack(float v1, float v2, float v3, float alpha, ColorSpace colorSpace) {
        return ColorKt.Color(v1, v2, v3, alpha, colorSpace.space);
    }
}
