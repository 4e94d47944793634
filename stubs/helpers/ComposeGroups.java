// Stands for the R8 outline class p0.l1_2 under another descriptive name (its twin, below
// compat.ComposeGroups): the node code's composite key hash (t) and the end of a layout's groups (A)
// under the names app.startup2.SlotContent calls.
package helpers;

import androidx.compose.runtime.Composer;

public class ComposeGroups extends compat.ComposeGroups {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }

    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A(composer, first, second, third, fourth);
    }
}
