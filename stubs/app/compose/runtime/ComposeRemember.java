// Stands for the R8 outline class app.compose.ComposeRemember (its twin; the members are inherited),
// plus a string and hashCode fragment of the k5.b0_2 outline class.
package app.compose.runtime;

public class ComposeRemember extends remembering.ComposeRemember {

    /** One hashCode step for a list field: {@code (h + list.hashCode()) * m}. */
    public static int hashList(Object value, int h, int m) {
        return k5.b0_2.c(value, h, m);
    }
}
