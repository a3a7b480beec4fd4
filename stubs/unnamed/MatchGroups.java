/*
 * Stand-in for kotlin.text.MatchGroupCollection under the name MatchGroups: the groups of one
 * match, group 0 being the whole match; a group that took no part in the match is null. It is the
 * MatchGroupCollection of its match.
 */
package unnamed;

import java.util.regex.Matcher;

public final class MatchGroups extends MatchGroupCollection {

    public MatchGroups(Matcher matcher) {
        super(matcher);
    }

    public int size() {
        return matcher.groupCount() + 1;
    }

    public Group get(int index) {
        String value = matcher.group(index);
        return value != null ? new Group(value) : null;
    }

    /** kotlin.text.MatchGroup: the text of one group. */
    public static final class Group {
        public final String value;

        public Group(String value) {
            this.value = value;
        }
    }
}
