// R8 outline class under a descriptive name: data-class hashCode/toString fragments (the shape of
// a0.f_2.e/a/p) and the UTC clock read. No library counterpart.
package util;

import a0.BuilderHelpers;
import a0.f_2;

public final class ClockKt {
    private ClockKt() {
    }

    public static int addDoubleHash(double value, int h, int m) {
        return f_2.a(value, h, m);
    }

    public static int addIntHash(int value, int h, int m) {
        return f_2.a(value, h, m);
    }

    public static int addStringHash(Object value, int h, int m) {
        return f_2.e(value, h, m);
    }

    public static int hashCombine(Object value, int h, int m) {
        return f_2.e(value, h, m);
    }

    public static StringBuilder appendParts(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return BuilderHelpers.appendAll(sb, a, b, c, d);
    }

    public static String appendStringWithSuffix(StringBuilder sb, Object value, String tail) {
        return f_2.p(sb, value, tail);
    }

    public static String appendValueWithSuffix(StringBuilder sb, Object value, String tail) {
        return f_2.p(sb, value, tail);
    }

    /** As a0.f_2.B: a value kept only for its evaluation (the case that hands it here reads it no further). */
    public static void resetScope(Object value) {
        a0.f_2.B(value);
    }
}
