// Stands for androidx.compose.foundation.layout.PaddingKt, whose padding forms are mangled for Java
// (padding-qDBjuR0, padding-VpY3zN4): the sizes are floats of dp.
package foundationlayout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * padding(start, top, end, bottom) with its defaults mask (bits 0-3 for start, top, end and
     * bottom); a defaulted side is 0dp.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return uibridge.UiBridge.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return uibridge.UiBridge.padding(modifier, horizontal, vertical);
    }

    // The R8 letters of PaddingKt (androidx.compose.foundation.layout.a_2) under the facade's real name.

    /** padding(all) */
    public static Modifier v(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.v(modifier, all);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Modifier x(Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.x(modifier, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Modifier z(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.z(modifier, start, top, end, bottom, mask);
    }

    /** padding(PaddingValues) */
    public static Modifier u(Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return androidx.compose.foundation.layout.a_2.u(modifier, paddingValues);
    }
}
