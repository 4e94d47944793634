// Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under a second R8 name
// (the twin of v0.i0_2): c(composer) is current().
package insets;

import androidx.compose.runtime.Composer;

public final class i0_2 {
    private i0_2() {
    }

    public static g2_2 c(Composer composer) {
        return v0.i0_2.c(composer);
    }
}
