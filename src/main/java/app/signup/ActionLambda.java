/*
 * A no-argument callback whose action depends on kind. Three untyped slots and a boolean flag are
 * cast and read differently for each kind. Kind 0 either sets a continue-enabled state to true or
 * passes a ButtonSubmitCoroutine for the pager state to l8.m_2.e0 with the scope. Kind 1 flips a
 * checked state and writes the new value to preferences. Any other kind handles the
 * location-permission case for a map. Every branch returns rh.x_2.a.
 */
package app.signup;

import android.content.Context;
import app.ui.compose3.DepartureComposablesKt;
import app.preferences.AppSettings;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.pager.PagerState;

public final class ActionLambda implements ei.a_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * The constructor argument order differs from the field order: obj goes to first, obj2 to
     * second, obj3 to third, and the flag comes last. The values must match the casts for the
     * chosen kind, or a() throws ClassCastException.
     */
    public ActionLambda(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = rh.x_2.a;
        int i = this.kind;
        boolean z = this.flag;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj3;
                MutableState isContinueButtonEnabled$delegate = (MutableState) obj2;
                PagerState formState = (PagerState) obj;
                if (z) {
                    isContinueButtonEnabled$delegate.setValue(Boolean.TRUE);
                } else {
                    l8.m_2.e0(scope, null, null, new ButtonSubmitCoroutine(formState, null), 3);
                }
                return unit;
            case 1:
                ei.a_2 onToggleClicked = (ei.a_2) obj3;
                MutableState isChecked$delegate = (MutableState) obj2;
                AppSettings appSettings = (AppSettings) obj;
                // The callback runs only when the flag is false. The toggle and the preference
                // write below happen in both cases.
                if (!z) {
                    onToggleClicked.a();
                }
                // For example, a stored true becomes false. That same value goes to the state and
                // to the "liveActivityForTicketEnabled" preference, so the two stay equal. A null
                // state value would throw when it is unboxed.
                boolean z2 = !((Boolean) isChecked$delegate.getValue()).booleanValue();
                isChecked$delegate.setValue(Boolean.valueOf(z2));
                appSettings.preferences.f("liveActivityForTicketEnabled", z2);
                return unit;
            default:
                ei.a_2 actionOnLocationPermissionDenied = (ei.a_2) obj3;
                com.mapbox.mapboxsdk.maps.MapboxMap mapboxMapHolder = (com.mapbox.mapboxsdk.maps.MapboxMap) obj2;
                Context context = (Context) obj;
                // With the flag false, only the denial callback runs. With the flag true and a
                // null map, nothing happens. Otherwise enableLocationIfPermitted is called with
                // the map, the context and 15.0.
                if (!z) {
                    actionOnLocationPermissionDenied.a();
                } else if (mapboxMapHolder != null) {
                    DepartureComposablesKt.enableLocationIfPermitted(mapboxMapHolder, context, 15.0d);
                }
                return unit;
        }
    }
}
