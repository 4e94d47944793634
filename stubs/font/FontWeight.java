// Stands for androidx.compose.ui.text.font.FontWeight.Companion's weights under the name the login
// texts read them by (as fonts.FontWeights; the real FontWeight is final, so values are typed as it).
package font;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight MEDIUM = fonts.FontWeights.MEDIUM;
    /** R8's letter of the emphasised weight (as i3.m_2.L), read by the log-in text button. */
    public static final androidx.compose.ui.text.font.FontWeight L = i3.m_2.L;

    private FontWeight() {
    }
}
