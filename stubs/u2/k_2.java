// Stands for androidx.compose.ui.layout.ContentScale.Companion (R8 kept its constants as static
// fields in declaration order; a is Crop, the first), held under the code's name for ContentScale
// (nl.f_2).
package u2;

import androidx.compose.ui.layout.ContentScale;

public final class k_2 {
    public static final nl.f_2 a = nl.ContentScales.of(ContentScale.Companion.getCrop());

    private k_2() {
    }
}
