/*
 * Adds a float scale to the fields kept by StyleBase and folds it into equality and hashing.
 */
package unnamed;

import java.util.List;

public final class ProgressStyle extends StyleBase {
    public final float scale;

    public ProgressStyle(StyleColor fgColor, float f, StyleFill bgColor, StyleShape shape, StyleColor shadowColor,
                         float borderWidth, List<StyleColor> gradientColors) {
        super(fgColor, bgColor, shape, shadowColor, borderWidth, gradientColors);
        // Rejects null arguments with NullPointerException, though only after the super
        // constructor has already received them.
        fgColor.getClass();
        bgColor.getClass();
        shape.getClass();
        shadowColor.getClass();
        gradientColors.getClass();
        scale = f;
    }

    @Override
    public final boolean equals(Object obj) {
        return super.equals(obj) && (obj instanceof ProgressStyle) &&
               Dimension.areEqual(scale, ((ProgressStyle) obj).scale);
    }

    @Override
    public final int hashCode() {
        // Multiplies the parent hash by 31 and adds the scale hash, combining both parts.
        return Float.hashCode(scale) + (super.hashCode() * 31);
    }
}
