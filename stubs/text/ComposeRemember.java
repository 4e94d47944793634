// Stands for the R8 outline class app.compose.ComposeRemember under another package (its twin; the
// members are inherited): string joins of the app's messages.
package text;

public class ComposeRemember extends app.compose.ComposeRemember {
    public static String joinMessage(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * R8's outline of a row's measure policy: the arrangement spacedBy(spacing) dp, the replaceable
     * group (key) that remembers the policy opened, then rowMeasurePolicy(arrangement, alignment).
     */
    public static androidx.compose.ui.layout.MeasurePolicy rememberRowPolicy(int spacing, runtime.ComposerImpl composer, int key,
            androidx.compose.ui.Alignment.Vertical alignment, runtime.ComposerImpl policyComposer) {
        androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = insets.Arrangements.spacedBy(spacing);
        composer.startReplaceableGroup(key);
        return insets.RowColumnLayout.rowMeasurePolicy(arrangement, alignment, policyComposer);
    }
}
