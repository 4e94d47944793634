// Stands for kotlin.text.MatcherMatchResult (internal to the Kotlin standard library): the match
// that Regex.find returns, over a java.util.regex.Matcher. The code reads its group-values cache,
// the field d, and fills it with sh.a0_2 when it is empty, as the library's getter does.
package oi;

import java.util.regex.Matcher;

public final class f_2 {
    public final Matcher a;
    public final CharSequence b;
    public sh.a0_2 d;

    public f_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }
}
