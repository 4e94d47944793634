// R8-merged static class; t is kotlin.jvm.internal.Intrinsics.checkNotNull (TimerNotifier's
// second constructor checks its context with it); c is material3's PullToRefreshContainer(state,
// modifier) (see PullToRefreshContainer.kt), with the changed and defaults ints of the call; b is
// the app's lifecycle-event effect (LifecycleEventEffect.kt).
package s7;

public final class d_2 {
    private d_2() {
    }

    public static void c(androidx.compose.ui.Modifier modifier, n1.q_2 state, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        PullToRefreshContainerKt.PullToRefreshContainer(modifier, state, composer, 0);
    }

    public static void t(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** The app's lifecycle-event effect (see LifecycleEventEffect.kt): onEvent gets each event of the composition's lifecycle owner. */
    public static void b(kotlin.jvm.functions.Function2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        LifecycleEventEffectKt.OnLifecycleEvent(onEvent, composer, changed & 0xe);
    }
}
