// Stands for androidx.compose.foundation.layout.SizeKt, whose height is mangled for Java
// (height-3ABfNKs): fillMaxWidth and height with the size as a float of dp.
package foundationlayout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return uibridge.UiBridge.height(modifier, height);
    }

    /** fillMaxWidth(fraction) under its R8 letter (androidx.compose.foundation.layout.d_2.e). */
    public static Modifier e(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.e(modifier, fraction);
    }
}
