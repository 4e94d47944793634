// Stands for androidx.compose.ui.text.font.FontWeight.Companion's weights under the name the login
// texts read them by (as fonts.FontWeights; the real FontWeight is final, so values are typed as it).
package font;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight MEDIUM = fonts.FontWeights.MEDIUM;

    private FontWeight() {
    }
}
