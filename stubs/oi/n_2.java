// Stands for kotlin.text.StringsKt (R8's merged facade; letters as the code calls them, with the
// default arguments R8 dropped put back). The code's other names for the string functions extend
// this class.
package oi;

import java.util.List;
import kotlin.text.StringsKt;

public class n_2 {
    protected n_2() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** replace(text, old, new, ignoreCase). */
    public static String D0(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static List G0(CharSequence text, char[] delimiters) {
        return split(text, delimiters);
    }

    public static List H0(CharSequence text, String[] delimiters) {
        return split(text, delimiters);
    }

    /** trim(text): the text without leading and trailing whitespace. */
    public static CharSequence R0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(text, other, ignoreCase = false). */
    public static boolean f0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** equals(a, b, ignoreCase = true). */
    public static boolean k0(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(text, length, '0'). */
    public static String w0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** take(text, n), with R8's argument order. */
    public static String U0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** substringBefore(text, delimiter), with R8's argument order. */
    public static String B0(String delimiter, String text) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** toIntOrNull(text). */
    public static Integer b0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
