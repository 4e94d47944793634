/*
 * No-argument action whose effect depends on kind. Kind 0 navigates according to the checked flag,
 * kind 1 flips a Boolean state, kind 2 runs another action, and any other kind passes the inverted
 * flag to a callback. The first constructor takes kind and target directly; the second fixes kind
 * 3.
 */
package app.compose2;

import app.navigation.ArgumentDestination;
import app.navigation.CheckedDestination;

import mi.t_2;

import androidx.compose.runtime.MutableState;

import rh.x_2;

public final class SwitchAction implements ei.a_2 {
    public final int kind;
    public final boolean checked;
    public final Object target;

    public SwitchAction(int kind, Object target, boolean checked) {
        this.kind = kind;
        this.checked = checked;
        this.target = target;
    }

    public SwitchAction(ei.f_2 target, boolean enabled) {
        this.kind = 3;
        this.target = target;
        this.checked = enabled;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                xf.c_2 navigator = (xf.c_2) this.target;
                if (this.checked) {
                    t_2.Y(navigator, CheckedDestination.INSTANCE, null, 6);
                    break;
                } else {
                    // When unchecked, ArgumentDestination is invoked with an empty string, and its
                    // result is cast to zf.f_2 before navigating.
                    t_2.Y(navigator, (zf.f_2) ArgumentDestination.INSTANCE.invoke(""), null, 6);
                    break;
                }
            case 1:
                MutableState state = (MutableState) this.target;
                // The state is flipped only when checked is false, so a true flag makes this a
                // no-op. A null state value throws on unboxing.
                if (!this.checked) {
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                }
                break;
            case 2:
                ei.a_2 action = (ei.a_2) this.target;
                if (this.checked) {
                    action.a();
                }
                break;
            default:
                ((ei.f_2) this.target).invoke(Boolean.valueOf(!this.checked));
                break;
        }
        return x_2.a;
    }
}
