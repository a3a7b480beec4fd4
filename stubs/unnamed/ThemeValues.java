/* Stands in for material3's Typography under the name ThemeValues: the app's typography (Typography) in the chain TextStyleSet extends. */
package unnamed;

public class ThemeValues extends Typography {
    public ThemeValues(yo4 body, yo4 caption, yo4 title) {
        super(body, caption, title);
    }
}
