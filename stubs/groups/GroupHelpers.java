// Stands for the R8 outline classes p0.l1_2 and a0.f_2 under one descriptive name (it extends
// app.state.ComposeHelpers, the l1_2 twin, and calls a0.f_2 for the remember-group fragments).
// Bodies are worked out from the call sites.
package groups;

import androidx.compose.runtime.Composer;

public class GroupHelpers extends app.state.ComposeHelpers {
    protected GroupHelpers() {
    }

    /** Opens the block's group and the remember group inside it; returns the remembered slot (a0.f_2.g). */
    public static Object g(Composer composer, int outerKey, int rememberKey) {
        return a0.f_2.g(composer, outerKey, rememberKey);
    }

    public static Object startRememberGroup(Composer composer, int outerKey, int rememberKey) {
        return a0.f_2.g(composer, outerKey, rememberKey);
    }

    /** The value R8 kept only for its evaluation (a0.f_2.B). */
    public static void B(Object value) {
        a0.f_2.B(value);
    }

    /** Ends the current group (a node when isNode), opens the next one under key and reads its remember slot. */
    public static Object endAndRemember(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static void endColumnGroups(Composer c, boolean a, boolean b, boolean d, boolean e) {
        A(c, a, b, d, e);
    }
}
