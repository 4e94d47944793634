// Descriptive twin of the k5.b0_2 outline class: string and hashCode fragments. No library
// counterpart.
package util;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
