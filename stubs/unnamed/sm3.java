/* Stands in for kotlin.text.Regex under its renamed name sm3 (kotlin's Regex is final, so this holds one):
 * e is matches. */
package unnamed;

import kotlin.text.Regex;

public final class sm3 {
    public final Regex regex;

    public sm3(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean e(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
