// Stands for the R8 outline class p0.l1_2 under another descriptive name (a twin of
// app.state.ComposeHelpers, whose members it inherits), with the names this package's callers use.
package nodes;

import androidx.compose.runtime.Composer;

public class ComposeHelpers extends app.state.ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** The SetCompositeKeyHash branch (l1_2.t). */
    public static void reconcileNode(int hash, Composer c, int value, Object setter) { t(hash, c, value, setter); }

    /** ComposeNode's groups' ends (l1_2.A). */
    public static void endNodeGroup(Composer c, boolean a, boolean b, boolean d, boolean e) { A(c, a, b, d, e); }

    public static void closeLayout(Composer c, boolean a, boolean b, boolean d, boolean e) { A(c, a, b, d, e); }

    /** The materializer, then the content group (l1_2.u). */
    public static void renderContent(int changed, Object m, p1.m2_2 su, Composer c, int key) { u(changed, m, su, c, key); }


    /**
     * remember { { value -> state.value = value } } over a state the caller holds as a State (the
     * migration form's selected form, app.ui.content.PaddedWeightedContent; lambda 17 sets the form).
     */
    public static Object rememberSetter(androidx.compose.runtime.State state, int lambda, Composer c) {
        return p0.l1_2.q((androidx.compose.runtime.MutableState) state, lambda, c);
    }
}
