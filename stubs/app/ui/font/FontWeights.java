// Stands for androidx.compose.ui.text.font.FontWeight.Companion's weights as static fields (the
// name the sign-in buttons use). The real FontWeight is final, so values are of the real class.
package app.ui.font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight normal = FontWeight.Companion.getNormal();

    private FontWeights() {
    }
}
