/*
 * Stand-in for kotlin.text.Regex under the name TextConfig (the form checks' patterns): built from a
 * pattern, matches tells whether a whole text fits it. The name also stands for other library
 * classes elsewhere in the code. A search result row reads it as the result: kind ("entry" for a
 * journal entry), title, subtitle and the day (yyyy-MM-dd). The widget theme reads it as its colours
 * (secondaryColor, outlineColor).
 */
package unnamed;

import kotlin.text.Regex;

public class TextConfig {
    public final Regex regex;

    public final String kind;
    public final String title;
    public final String subtitle;
    public final String date;

    /** As the widget theme's colours (Glance's ColorProviders): the secondary text and outline colours. */
    public final ColorValue secondaryColor;
    public final ColorValue outlineColor;

    public TextConfig(String pattern) {
        this.regex = new Regex(pattern);
        this.kind = null;
        this.title = null;
        this.subtitle = null;
        this.date = null;
        this.secondaryColor = null;
        this.outlineColor = null;
    }

    /** A search result. */
    public TextConfig(String kind, String title, String subtitle, String date) {
        this.regex = null;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
        this.secondaryColor = null;
        this.outlineColor = null;
    }

    /** The widget theme's colours. */
    public TextConfig(ColorValue secondaryColor, ColorValue outlineColor) {
        this.regex = null;
        this.kind = null;
        this.title = null;
        this.subtitle = null;
        this.date = null;
        this.secondaryColor = secondaryColor;
        this.outlineColor = outlineColor;
    }

    /** Glance's default widget colours (Material baseline, day): secondary #625B71, outline #79747E. */
    static TextConfig widgetDefault() {
        return new TextConfig(new ColorValue(ColorValue.pack(0xFF625B71)), new ColorValue(ColorValue.pack(0xFF79747E)));
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    /** Regex.matchEntire: the match of the whole text, or null when it does not fit. */
    public RegexMatch match(String input) {
        java.util.regex.Matcher matcher = regex.toPattern().matcher(input);
        return matcher.matches() ? new RegexMatch(matcher) : null;
    }
}
