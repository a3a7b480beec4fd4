/*
 * Stand-in for kotlin.text.MatchGroupCollection (the groups of one MatcherMatchResult) under the
 * name MatchGroupCollection: it carries the Matcher whose groups are read. MatchGroups is the same
 * thing seen through its size and get.
 */
package unnamed;

import java.util.regex.Matcher;

public class MatchGroupCollection {
    public final Matcher matcher;

    public MatchGroupCollection(Matcher matcher) {
        this.matcher = matcher;
    }
}
