// Stands for androidx.compose.ui.text.font.FontWeight.Companion's weights (R8 package i3, as i3.m_2)
// under the names the button labels read. The app's button labels take the normal weight (as the
// sign-in buttons' labels do over the same label style), filled, outlined and text buttons alike.
package i3;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight labelWeight = m_2.b;
    public static final FontWeight textButtonWeight = m_2.b;
    public static final FontWeight outlinedLabelWeight = m_2.b;

    private FontWeights() {
    }
}
