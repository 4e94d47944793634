// Descriptive twin of the z.e_2 outline class (its three-part string concatenation).
package z;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String join(String a, String b, String c) {
        return e_2.b(a, b, c);
    }
}
