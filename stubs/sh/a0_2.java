// Stands for the group values list of kotlin.text.MatcherMatchResult (an AbstractList over the
// match): item i is group i's text, or "" when the group took no part in the match.
package sh;

import java.util.AbstractList;

public final class a0_2 extends AbstractList<String> {
    private final oi.f_2 result;

    public a0_2(oi.f_2 result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String value = result.group(index);
        return value != null ? value : "";
    }

    @Override
    public int size() {
        return result.groupCount() + 1;
    }
}
