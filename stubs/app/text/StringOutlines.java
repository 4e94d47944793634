// R8 outline class (invented name): the string fragments of the data classes' hashCode and
// toString that R8 moved out. No library class stands behind it; each body is the fragment its
// call sites inlined, the same as a0.f_2's.
package app.text;

public final class StringOutlines {
    private StringOutlines() {
    }

    /** One step of a data class hashCode for a string field: {@code (h + value.hashCode()) * m}. */
    public static int hashStep(String value, int h, int m) {
        return a0.f_2.e(value, h, m);
    }

    /** The end of a data class's toString: the last value and the closing text. */
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return app.common.ClockKt.appendAndBuild(sb, value, tail);
    }
}
