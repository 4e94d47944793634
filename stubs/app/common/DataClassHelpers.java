// R8 outline class under the name three app.model data classes call it by: the hashCode and
// toString fragments of a data class, as a0.f_2 (no library class stands behind it).
package app.common;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** One hashCode step for a string field: {@code (h + value.hashCode()) * m}. */
    public static int combineString(String value, int h, int m) {
        return a0.f_2.e(value, h, m);
    }

    /** One hashCode step for an int field. */
    public static int combineInt(int value, int h, int m) {
        return a0.f_2.a(value, h, m);
    }

    /** The end of a data class toString: the last value and the closing text. */
    public static String finishToString(StringBuilder sb, Object value, String tail) {
        return a0.f_2.p(sb, value, tail);
    }
}
