package text;

import java.util.regex.Matcher;

// Stands for kotlin.text.MatcherMatchResult (descriptive name; the real class is internal and keeps
// its matcher private): one match of a regex, read through matcher, which holds that match.
public class RegexMatch {
    public final Matcher matcher;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
    }
}
