// Stands for R8's outlines of data-class members (like StringBuilders, which it extends): the
// StringBuilder appends of toString and the hashCode step over a String field.
package app.text;

public final class StringOutlines extends StringBuilders {
    private StringOutlines() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashStep(String value, int hash, int multiplier) {
        return a0.f_2.e(value, hash, multiplier);
    }

    /** The end of a data class's toString: the last value and the closing text. */
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return app.common.ClockKt.appendAndBuild(sb, value, tail);
    }
}
