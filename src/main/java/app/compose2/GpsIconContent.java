/*
 * Composable body with three behaviours chosen by kind. Kind 0 renders
 * ScreenComposables.NavigatorToggle with the enabled flag and a state object, kind 1 draws a GPS
 * icon, and any other kind calls a stored Function3 with the flag. invoke unboxes the flags and
 * delegates to renderContent. Each renderContent branch only calls P() when the low two bits equal
 * 2 and B() is true.
 */
package app.compose2;

import app.card.ScreenComposables;

import nl.infoplazamob.htm.R;

import app.ui.map.IconDefaults;

import androidx.compose.runtime.MutableState;
import p1.r_2;

import rh.x_2;

public final class GpsIconContent implements ei.h_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * The type depends on kind: xf.c_2 for 0, a MutableState holding a Number for 1, and a
     * Function3 otherwise. A mismatch fails with ClassCastException at render time.
     */
    public final Object content;

    public GpsIconContent(int kind, Object content, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * Sets kind 2, which falls into the default branch.
     */
    public GpsIconContent(kotlin.jvm.functions.Function3 content, boolean enabled) {
        this.kind = 2;
        this.content = content;
        this.enabled = enabled;
    }

    public final void renderContent(p1.n_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                if ((changed & 3) != 2 || !((r_2) composer).B()) {
                    ScreenComposables.NavigatorToggle(this.enabled, (xf.c_2) this.content, composer, 0);
                    break;
                } else {
                    ((r_2) composer).P();
                    break;
                }
            case 1:
                if (!((changed & 3) == 2 && ((r_2) composer).B())) {
                    // Icon depends on the enabled flag and the current state value
                    int iconRes = nl.infoplazamob.htm.R.drawable.gps_off;
                    if (this.enabled) {
                        int stateValue = ((Number) ((MutableState) this.content).getValue()).intValue();
                        // Only the values 24, 32, 34 and 36 give gps_on; any other value, such as
                        // 30, gives gps_on_moved. When enabled is false the icon stays gps_off.
                        iconRes = (stateValue == 24 || stateValue == 32 || stateValue == 34 || stateValue == 36) ? nl.infoplazamob.htm.R.drawable.gps_on : R.drawable.gps_on_moved;
                    }
                    m7.f_2.e(iconRes, null, null, null, IconDefaults.gps, composer, 24576, 14);
                    break;
                } else {
                    ((r_2) composer).P();
                    break;
                }
            default:
                if ((changed & 3) != 2 || !((r_2) composer).B()) {
                    ((kotlin.jvm.functions.Function3) this.content).invoke(Boolean.valueOf(this.enabled), composer, 0);
                    break;
                } else {
                    ((r_2) composer).P();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three cases make the same call; the branch is chosen again inside renderContent.
        switch (this.kind) {
            case 0:
                renderContent((p1.n_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((p1.n_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((p1.n_2) obj, ((Number) obj2).intValue());
                break;
        }
        return x_2.a;
    }
}
