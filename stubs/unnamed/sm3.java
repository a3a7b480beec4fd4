/* Stands in for kotlin.text.Regex under its renamed name sm3 (kotlin's Regex is final, so this holds one):
 * e is matches, g the compiled pattern. */
package unnamed;

import kotlin.text.Regex;

public final class sm3 {
    public final Regex regex;
    /** The compiled java.util.regex pattern (Regex.toPattern()). */
    public final java.util.regex.Pattern g;

    public sm3(String pattern) {
        this.regex = new Regex(pattern);
        this.g = regex.toPattern();
    }

    public boolean e(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
