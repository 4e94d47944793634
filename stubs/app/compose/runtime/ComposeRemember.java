// Descriptive twin of the k5.b0_2 outline class: string and hashCode fragments. No library
// counterpart.
package app.compose.runtime;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** One hashCode step for a list field: {@code (h + list.hashCode()) * m}. */
    public static int hashList(Object value, int h, int m) {
        return k5.b0_2.c(value, h, m);
    }
}
