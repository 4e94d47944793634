// Descriptive twin of the z.e_2 outline class (its three-part string concatenation).
package strings;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static String join(String a, String b, String c) {
        return z.e_2.b(a, b, c);
    }
}
