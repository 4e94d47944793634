// R8 outline class under a descriptive name (twin of z.e_2): remember-slot group steps and
// rememberCoroutineScope's body; the coroutine scope comes from androidx.compose.runtime EffectsKt.
package scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlin.coroutines.CoroutineContext;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /** Closes the current group (a node for true), opens the next remember group, returns its slot. */
    public static Object a(Composer composer, boolean isNode, int key) {
        return z.e_2.a(composer, isNode, key);
    }

    /** rememberCoroutineScope's stored value: a scope tied to the composition, remembered. */
    public static CompositionScopedCoroutineScopeCanceller c(CoroutineContext context, Composer composer) {
        return z.e_2.c(context, composer);
    }
}
