// Stands for the R8 outline class app.compose.ComposeRemember under another package (its twin; the
// members are inherited): updateLayout is the layout node's materializer call, then its content group.
package groups;

import androidx.compose.runtime.Composer;

public class ComposeRemember extends app.compose.ComposeRemember {
    public static void updateLayout(Composer composer, Object materializer, Composer updaterComposer, Object changed, int key) {
        materialize(composer, materializer, updaterComposer, changed, key);
    }
}
