// Stands for the R8 outline k5.b0_2.e under a descriptive name: the else branch of an exhaustive
// `when` in a composable (an empty group with the key, then kotlin.NoWhenBranchMatchedException).
package failures;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

public final class GroupErrors {
    private GroupErrors() {
    }

    public static NoWhenBranchMatchedException endGroupAndFail(Composer composer, int key, boolean isNode) {
        return k5.b0_2.e(composer, key, isNode);
    }
}
