// Stands for the R8 outline class app.compose.ComposeRemember under another package (its twin; the
// members are inherited): hashCode fragments and string joins of the app's data classes.
package compose;

public class ComposeRemember extends app.compose.ComposeRemember {
    /** (hash + list's hash) * multiplier, the data-class hashCode step for a list field. */
    public static int hashCombineList(Object list, int hash, int multiplier) {
        return hashList(list, hash, multiplier);
    }

    /** The toString/missing-properties join: text + suffix. */
    public static String append(String text, String suffix) {
        return text + suffix;
    }

    public static String withFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
