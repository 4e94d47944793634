// Stands for an R8 outline of inlined remember code: the end of the previous group, the start of the
// next remember group and its slot (ComposerImpl.end, startReplaceableGroup, rememberedValue). Body
// worked out from the call sites.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static Object nextGroupValue(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return nextGroupValue(composer, isNode, key);
    }

    public static Object rememberKeyed(Composer composer, boolean isNode, int key) {
        return nextGroupValue(composer, isNode, key);
    }
}
