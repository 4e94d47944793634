// Stands for the R8 outline class app.compose.ComposeRemember (its twin; the members are inherited),
// with the layout node's materializer call under the name the route card calls it by.
package composition;

import androidx.compose.runtime.Composer;

public class ComposeRemember extends app.compose.ComposeRemember {
    /** materializer(SkippableUpdater(updaterComposer), updaterComposer, changed), then the content group (materialize). */
    public static void nodeBlock(Composer composer, Object materializer, Composer updaterComposer, Object changed, int key) {
        materialize(composer, materializer, updaterComposer, changed, key);
    }
}
