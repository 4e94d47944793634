// R8 outline class under a descriptive name (a twin of z.e_2's rememberCoroutineScope body, here
// taking the scope already made by EffectsKt.createCompositionCoroutineScope).
package scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolders {
    private ScopeHolders() {
    }

    /** rememberCoroutineScope's stored value: the scope tied to the composition, remembered. */
    public static CompositionScopedCoroutineScopeCanceller rememberScope(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
