// Stands for an R8 outline of inlined remember code (a twin of groups.GroupHelpers): the end of one
// remember group, the start of the next and the read of its slot.
package groups;

import androidx.compose.runtime.Composer;

public class ComposerHelper extends GroupHelpers {
    protected ComposerHelper() {
    }

    public static Object nextGroupValue(Composer composer, boolean isNode, int key) {
        return endAndRemember(composer, isNode, key);
    }
}
