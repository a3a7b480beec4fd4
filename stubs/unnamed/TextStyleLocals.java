/* Stands in for the app theme's text style local under the name TextStyleLocals: CURRENT, plain styles unless a theme provides others;
 * LOCAL is the app's typography local (Typography). */
package unnamed;

public final class TextStyleLocals {
    public static final CompositionLocal CURRENT = new CompositionLocal((qd1) () -> new TextStyleSet(new TextStyleSpec(0L, 0L, null)));

    public static final LocalKey LOCAL = CompositionLocals.LocalTypography;

    private TextStyleLocals() {
    }
}
