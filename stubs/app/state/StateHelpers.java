// Stands for the R8 outline class p0.l1_2 under another descriptive name (twin of
// app.state.ComposeHelpers, whose members it inherits), with the names the route card calls:
// updateNode (updateCompositeKeyHash), endGroups (endLayout) and rememberSetter (p0.l1_2.q).
package app.state;

import androidx.compose.runtime.Composer;

public class StateHelpers extends ComposeHelpers {
    /** The layout node's compound key hash, set through its updater (updateCompositeKeyHash). */
    public static void updateNode(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends the layout node and the groups around it (endLayout). */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean d, boolean e) {
        endLayout(composer, a, b, d, e);
    }

    /** remember { { value -> state.value = value } } (p0.l1_2.q; lambda is R8's number at the call site). */
    public static Object rememberSetter(androidx.compose.runtime.MutableState state, int lambda, Composer composer) {
        return p0.l1_2.q(state, lambda, composer);
    }
}
