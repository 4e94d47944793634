// Stands for the R8 outline class app.compose.ComposeRemember under another package (its twin; the
// members are inherited): string joins of the app's messages.
package text;

public class ComposeRemember extends app.compose.ComposeRemember {
    public static String joinMessage(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
