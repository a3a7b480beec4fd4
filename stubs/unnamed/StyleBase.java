/*
 * Stand-in for the base of a drawn style (ProgressStyle adds a scale): foreground colour,
 * background fill, shape, shadow colour, border width and gradient colours, equal when all are.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class StyleBase {
    public final StyleColor foreground;
    public final StyleFill background;
    public final StyleShape shape;
    public final StyleColor shadow;
    public final float borderWidth;
    public final List<StyleColor> gradientColors;

    public StyleBase(StyleColor foreground, StyleFill background, StyleShape shape, StyleColor shadow, float borderWidth,
            List<StyleColor> gradientColors) {
        this.foreground = foreground;
        this.background = background;
        this.shape = shape;
        this.shadow = shadow;
        this.borderWidth = borderWidth;
        this.gradientColors = gradientColors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleBase)) {
            return false;
        }
        StyleBase that = (StyleBase) other;
        return Objects.equals(foreground, that.foreground) && Objects.equals(background, that.background)
                && Objects.equals(shape, that.shape) && Objects.equals(shadow, that.shadow)
                && Dimension.areEqual(borderWidth, that.borderWidth) && Objects.equals(gradientColors, that.gradientColors);
    }

    @Override
    public int hashCode() {
        return Objects.hash(foreground, background, shape, shadow, borderWidth, gradientColors);
    }
}
