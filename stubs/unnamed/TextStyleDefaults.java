/* Stands in for Compose's FontWeight.Companion under the name TextStyleDefaults: heading is FontWeight.Bold (FontWeight.strong). */
package unnamed;

public final class TextStyleDefaults {
    public static final FontWeight heading = FontWeight.strong;

    private TextStyleDefaults() {
    }
}
