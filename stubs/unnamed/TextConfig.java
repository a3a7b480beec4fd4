/*
 * Stand-in for kotlin.text.Regex under the name TextConfig (the form checks' patterns): built from a
 * pattern, matches tells whether a whole text fits it. The name also stands for other library
 * classes elsewhere in the code; only the Regex role is here.
 */
package unnamed;

import kotlin.text.Regex;

public class TextConfig {
    public final Regex regex;

    public TextConfig(String pattern) {
        this.regex = new Regex(pattern);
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
