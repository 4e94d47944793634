// Stands for androidx.compose.ui.text.font.FontWeight.Companion's weights (as fonts.FontWeight) under
// the names the text styles read: LIGHT, normal, MEDIUM, and emphasized, the weight of emphasised
// labels (SemiBold).
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight LIGHT = FontWeight.Companion.getLight();
    public static final FontWeight normal = FontWeight.Companion.getNormal();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight emphasized = FontWeight.Companion.getSemiBold();

    private FontWeights() {
    }
}
