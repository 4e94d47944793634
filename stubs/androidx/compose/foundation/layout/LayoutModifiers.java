// Stands for foundation-layout's PaddingKt and SizeKt (androidx.compose.foundation.layout) under an
// invented name: padding(PaddingValues), padding(all) and fillMaxSize(), through the bridges that
// name them (a_2, d_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** padding(paddingValues) */
    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return a_2.u(modifier, paddingValues);
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return a_2.v(modifier, all);
    }

    /** fillMaxSize() */
    public static Modifier fillMaxSize(Modifier modifier) {
        return d_2.d(modifier, 1.0F);
    }
}
