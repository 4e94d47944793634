// Stands for kotlin.text.MatcherMatchResult (internal), the MatchResult that Regex.find returns
// (x.d_2.v makes it). The code caches its group values in the field d (groupValues_), so this is
// the result written out over the java.util.regex.Matcher; next() is Regex.find from its end.
package oi;

import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class f_2 implements MatchResult {
    private final Matcher matcher;
    private final CharSequence input;
    private MatchResult found;
    /** The group values list, made on first use (groupValues_). */
    public sh.a0_2 d;

    public f_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The match result of the same match, from Regex.find at this match's start. */
    private MatchResult found() {
        if (found == null) {
            found = new Regex(matcher.pattern()).find(input, matcher.start());
        }
        return found;
    }

    /** Group index's text, or null when the group took no part in the match. */
    public String group(int index) {
        return matcher.group(index);
    }

    public int groupCount() {
        return matcher.groupCount();
    }

    @Override
    public IntRange getRange() {
        return new IntRange(matcher.start(), matcher.end() - 1);
    }

    @Override
    public String getValue() {
        return matcher.group();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return found().getGroups();
    }

    @Override
    public java.util.List<String> getGroupValues() {
        if (d == null) {
            d = new sh.a0_2(this);
        }
        return d;
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return found().getDestructured();
    }

    @Override
    public MatchResult next() {
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (end > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(end) ? new f_2(nextMatcher, input) : null;
    }
}
