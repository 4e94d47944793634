// Stands for the group-value list of kotlin.text.MatcherMatchResult (MatchResult.groupValues, an
// AbstractList<String>): group i of the match, "" for a group that took part in no match.
package sh;

import java.util.AbstractList;

public final class a0_2 extends AbstractList<String> {
    private final oi.f_2 match;

    public a0_2(oi.f_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.a.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.a.groupCount() + 1;
    }
}
