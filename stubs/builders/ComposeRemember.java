// Descriptive twin of the k5.b0_2 outline class: string and hashCode fragments. No library
// counterpart.
package builders;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** A builder holding the five path parts, for more appends. */
    public static StringBuilder joinPath(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String withPrefix(String prefix, String value) {
        return prefix + value;
    }
}
