/* Stands in for the app theme's text style local under the name TextStyleLocals: CURRENT and LOCAL, the app's
 * typography local (Typography), its default styles unless a theme provides others. */
package unnamed;

public final class TextStyleLocals {
    public static final CompositionLocal CURRENT = CompositionLocals.LocalTypography;

    public static final LocalKey LOCAL = CompositionLocals.LocalTypography;

    /** The same local under the name the list labels read it by. */
    public static final CompositionLocal styles = CompositionLocals.LocalTypography;

    private TextStyleLocals() {
    }
}
