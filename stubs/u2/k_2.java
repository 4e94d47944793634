// Stands for androidx.compose.ui.layout.ContentScale.Companion (R8 kept its constants as static
// fields in declaration order; a is Crop, the first).
package u2;

import androidx.compose.ui.layout.ContentScale;

public final class k_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();

    private k_2() {
    }
}
