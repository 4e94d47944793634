// Stands for the R8 outline class p0.l1_2 under another descriptive name (twin of
// app.state.ComposeHelpers, whose members it inherits: applyKeyHash, endColumn ...).
package content;

import androidx.compose.runtime.Composer;

public final class ComposeSupport extends app.state.ComposeHelpers {
    private ComposeSupport() {
    }

    /** A layout's materializer run on the node, then the content group (l1_2.u). */
    public static void materializeContent(int changed, Object materializer, p1.m2_2 updater, Composer composer, int key) {
        u(changed, materializer, updater, composer, key);
    }
}
