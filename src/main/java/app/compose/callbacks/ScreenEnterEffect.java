/*
 * Logs a screen view for a ScreenKey when its DisposableEffect starts. It calls
 * AnalyticsTracker.instance.logScreenView and writes "ENTER: " plus the constant's name under the
 * Analytics tag. It then returns a ScreenExitHandler for the same event, whose a() writes the
 * matching EXIT line. The two variant branches do the same work and differ only in the variant
 * number handed on.
 */
package app.compose.callbacks;

import android.util.Log;

import app.net.AnalyticsTracker;
import app.net.ScreenKey;

import androidx.compose.runtime.DisposableEffectScope;

public final class ScreenEnterEffect implements ei.f_2 {
    public final int variant;
    public final ScreenKey event;

    public ScreenEnterEffect(ScreenKey event, int variant) {
        this.variant = variant;
        this.event = event;
    }

    @Override
    public final Object invoke(Object scope) {
        int variant = this.variant;
        ScreenKey event = this.event;
        switch (variant) {
            case 0:
                {
                    k8.c_2.j((DisposableEffectScope) scope, "$this$DisposableEffect");
                    AnalyticsTracker.instance.logScreenView(event);
                    Log.d("Analytics", "ENTER: " + event.name());
                    // The handler receives this effect's variant, 0 here and 1 from the default
                    // branch, so enter and exit stay paired per variant.
                    return new ScreenExitHandler(event, 0);
                }
            default:
                {
                    k8.c_2.j((DisposableEffectScope) scope, "$this$DisposableEffect");
                    AnalyticsTracker.instance.logScreenView(event);
                    Log.d("Analytics", "ENTER: " + event.name());
                    return new ScreenExitHandler(event, 1);
                }
        }
    }
}
