// Stands for kotlin.text.StringsKt (same class as oi.n_2, which it extends), under the name the
// voucher's URL check calls startsWith by.
package strings;

public class StringChecks extends oi.n_2 {
    /** StringsKt.startsWith(String, String, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
