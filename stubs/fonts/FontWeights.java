// Stands for androidx.compose.ui.text.font.FontWeight.Companion's weights (as fonts.FontWeight) under
// the names the text styles read: LIGHT, normal, MEDIUM, and emphasized, the weight of emphasised
// labels (SemiBold), and M, the R8 letter of that weight (i3.m_2.M) read by the highlighted search text,
// and e, the normal weight of the unmatched part of that text.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight LIGHT = FontWeight.Companion.getLight();
    public static final FontWeight normal = FontWeight.Companion.getNormal();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight emphasized = FontWeight.Companion.getSemiBold();
    public static final FontWeight M = i3.m_2.M;
    public static final FontWeight e = FontWeight.Companion.getNormal();

    private FontWeights() {
    }
}
