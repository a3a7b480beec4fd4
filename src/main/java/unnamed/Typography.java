/*
 * The app's typography, the one object its typography local holds: body text, captions and titles.
 * Screens read it under several names (TextStyles, TypographySet, TypeScale, AppTypography extend
 * it in a chain) and the same styles under several field names: primary is the body style,
 * secondary the caption style, headline the title style and label the caption style. The settings
 * sections read them as material's names: bodyLarge and bodyMedium the body style, bodySmall and
 * labelLarge the caption style; the stats cards read subtitle, the title style.
 */
package unnamed;

public class Typography {
    public final TextStyleSpec body;
    public final TextStyleSpec caption;
    public final TextStyleSpec title;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec captionStyle;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec primary;
    public final TextStyleSpec secondary;
    public final TextStyleSpec headline;
    public final TextStyleSpec label;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec subtitle;

    public Typography(yo4 body, yo4 caption, yo4 title) {
        this.body = TextStyleSpec.of(body);
        this.caption = TextStyleSpec.of(caption);
        this.title = TextStyleSpec.of(title);
        this.bodyStyle = this.body;
        this.captionStyle = this.caption;
        this.titleStyle = this.title;
        this.primary = this.body;
        this.secondary = this.caption;
        this.headline = this.title;
        this.label = this.caption;
        this.bodyLarge = this.body;
        this.bodyMedium = this.body;
        this.bodySmall = this.caption;
        this.labelLarge = this.caption;
        this.subtitle = this.title;
    }
}
