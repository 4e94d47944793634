// R8 outline class: remember-slot group steps, rememberCoroutineScope's body, the end of a
// node's content and a three-part string concatenation. No library class stands behind it as a
// whole; the coroutine scope comes from androidx.compose.runtime EffectsKt.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    /** Closes the current group (a node for true), opens the next remember group, returns its slot. */
    public static Object a(Composer composer, boolean isNode, int key) {
        end(composer, isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static String b(String a, String b, String c) {
        return a + b + c;
    }

    /** rememberCoroutineScope's stored value: a scope tied to the composition, remembered. */
    public static CompositionScopedCoroutineScopeCanceller c(CoroutineContext context, Composer composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(
                EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    /** Runs the content with its changed flags, then closes two groups (a node for true). */
    public static void d(int changed, Function2 content, Composer composer, boolean firstIsNode, boolean secondIsNode) {
        content.invoke(composer, changed);
        end(composer, firstIsNode);
        end(composer, secondIsNode);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
