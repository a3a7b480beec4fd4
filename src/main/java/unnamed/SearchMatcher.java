/*
 * The journal search's match test: the search key (already trimmed and lower-cased by the journal
 * screen) matches when any of the given texts holds it, whatever their case. Null texts (an entry
 * without a title, say) never match.
 */
package unnamed;

import java.util.Locale;

public final class SearchMatcher {
    private SearchMatcher() {
    }

    public static boolean matchesAny(String key, String... texts) {
        for (String text : texts) {
            if (text != null && text.toLowerCase(Locale.ROOT).contains(key)) {
                return true;
            }
        }
        return false;
    }
}
