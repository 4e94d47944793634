/*
 * Serves as a DisposableEffect body: on entry it calls $liveData.a with the observer and returns a
 * LifecycleObserverAction built from the same pair, which the effect keeps as its result.
 */
package app.location;

import androidx.lifecycle.u_2;
import androidx.lifecycle.v0_2;

import ei.f_2;

import androidx.compose.runtime.DisposableEffectScope;

public final class LifecycleDisposableEffect implements f_2 {
    // Selects which of the two lambda bodies this instance stands for.
    public final int variant;
    public final v0_2 $liveData;
    public final u_2 $observer;

    /**
     * Variant 0 yields an action with variant 0; any other value yields an action with variant 1.
     */
    public LifecycleDisposableEffect(v0_2 liveData, u_2 observer, int i) {
        this.variant = i;
        this.$liveData = liveData;
        this.$observer = observer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                k8.c_2.j((DisposableEffectScope) obj, "$this$DisposableEffect");
                this.$liveData.a(this.$observer);
                return new LifecycleObserverAction(this.$liveData, this.$observer, 0);
            default:
                k8.c_2.j((DisposableEffectScope) obj, "$this$DisposableEffect");
                this.$liveData.a(this.$observer);
                return new LifecycleObserverAction(this.$liveData, this.$observer, 1);
        }
    }
}
