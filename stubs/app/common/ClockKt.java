// R8 outline class under a descriptive name: data-class hashCode/toString fragments (the shape of
// a0.f_2.e/a/p) and the UTC clock read. No library counterpart.
package app.common;

import a0.f_2;

public final class ClockKt {
    private ClockKt() {
    }

    public static int combineHash(Object value, int h, int m) {
        return f_2.e(value, h, m);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return f_2.p(sb, value, tail);
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String tail) {
        return f_2.p(sb, value, tail);
    }

    public static String appendList(StringBuilder sb, Object value, String tail) {
        return f_2.p(sb, value, tail);
    }
}
