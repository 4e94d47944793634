// Library share of an R8-merged static class in the app's package: M is kotlinx.coroutines'
// last-resort handling of an uncaught coroutine exception (handleUncaughtCoroutineException: the
// platform's handlers, then the thread's uncaught-exception handler). The app composables that R8
// merged in (b) are not here.
package app.card;

import kotlin.coroutines.CoroutineContext;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static void M(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context,
                exception);
    }

    /**
     * The app's ObserveLifecycleAware (TransitUiUtils), merged in here as b, as in nj.e_2.b: owner,
     * onResume, onPause, then the defaults mask (bit 0 the owner, bit 2 onPause).
     */
    public static void b(Object owner, kotlin.jvm.functions.Function0 onResume, kotlin.jvm.functions.Function0 onPause,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TransitUiUtils.ObserveLifecycleAware(owner, onResume, onPause, composer, changed, defaults);
    }
}
