// Stands for the R8-merged RecomposeScopeImplKt + EffectsKt + ComposerKt of
// androidx.compose.runtime (R8 name p1.s_2). Its descriptive names extend it (runtime.ChangedFlagsKt
// and the ChangedFlagsKt of p1, app.runtime, app.compose, app.composer and state), so that each
// name reaches the same static functions.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 {
    public static int o(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1, block) */
    public static void c(Object key1, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void d(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    public static void launchedEffect(Object key1, Object block, Composer composer) {
        c(key1, block, composer);
    }

    /** DisposableEffect(key1, effect) */
    public static void a(Object key1, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, (Function1) effect, composer, 0);
    }

    public static void keyedEffect(Object key1, Object effect, Composer composer) {
        a(key1, effect, composer);
    }

    /**
     * rememberCoroutineScope's context (its default getContext, EmptyCoroutineContext); the call
     * sites hand it to z.e_2.c, which builds the composition's scope from it and the composer.
     */
    public static CoroutineContext j(Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** ComposerKt.composeRuntimeError */
    public static Void i(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
