// Descriptive twin of the k5.b0_2 outline class: string and hashCode fragments. No library
// counterpart.
package textutil;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return k5.b0_2.j(prefix, value, suffix);
    }
}
