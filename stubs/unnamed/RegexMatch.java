/*
 * Stand-in for kotlin.text.MatchResult (the stdlib's MatcherMatchResult) under the name RegexMatch:
 * one match of a java.util.regex.Matcher with its groups.
 */
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final MatchGroups groups;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
        this.groups = new MatchGroups(matcher);
    }

    /** MatchResult.groupValues: the text of every group, "" for a group that took no part. */
    public java.util.List getGroupValues() {
        return new MatchGroupsOrReversedList(groups);
    }
}
