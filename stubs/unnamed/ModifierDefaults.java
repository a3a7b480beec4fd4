/*
 * Stands in for material3's minimum interactive size parts under the name ModifierDefaults:
 * minSizeLocal is LocalMinimumInteractiveComponentSize (48 dp by default), and horizontalLine and
 * verticalLine the alignment lines its node reports the centring offsets on.
 */
package unnamed;

public final class ModifierDefaults {
    public static final CompositionLocal minSizeLocal = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new Dimension(48.0F));
    public static final HorizontalLine horizontalLine = new HorizontalLine();
    public static final VerticalLine verticalLine = new VerticalLine();

    private ModifierDefaults() {
    }
}
