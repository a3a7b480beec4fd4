/*
 * Stand-in for kotlin.text.Regex under the name TextConfig (the form checks' patterns): built from a
 * pattern, matches tells whether a whole text fits it. The name also stands for other library
 * classes elsewhere in the code. A search result row reads it as the result: kind ("entry" for a
 * journal entry), title, subtitle and the day (yyyy-MM-dd).
 */
package unnamed;

import kotlin.text.Regex;

public class TextConfig {
    public final Regex regex;

    public final String kind;
    public final String title;
    public final String subtitle;
    public final String date;

    public TextConfig(String pattern) {
        this.regex = new Regex(pattern);
        this.kind = null;
        this.title = null;
        this.subtitle = null;
        this.date = null;
    }

    /** A search result. */
    public TextConfig(String kind, String title, String subtitle, String date) {
        this.regex = null;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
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
