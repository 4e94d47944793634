// R8 outline class under a descriptive name: data-class hashCode/toString fragments, the same
// fragments as a0.f_2 (e, a, p). No library counterpart.
package datahelpers;

import a0.f_2;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int addStringHash(Object value, int h, int m) {
        return f_2.e(value, h, m);
    }

    public static int addIntHash(int value, int h, int m) {
        return f_2.a(value, h, m);
    }

    public static String appendClosing(StringBuilder sb, Object value, String tail) {
        return f_2.p(sb, value, tail);
    }
}
