// Stands for the R8 outline class p0.l1_2 under another descriptive name (a twin of
// app.state.ComposeHelpers, whose members it inherits), with the names this package's callers use.
package composeutil;

import androidx.compose.runtime.Composer;

public class ComposeHelpers extends app.state.ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** The SetCompositeKeyHash branch (l1_2.t). */
    public static void updateNode(int hash, Composer c, int value, Object setter) { t(hash, c, value, setter); }

    /** Two groups (the caller's and remember(key, ...)'s), then whether the key changed (l1_2.C). */
    public static boolean changedInGroups(Composer c, int outerKey, int rememberKey, Object key) { return C(c, outerKey, rememberKey, key); }
}
