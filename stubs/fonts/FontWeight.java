// Stands for androidx.compose.ui.text.font.FontWeight.Companion's weights (R8 made them static
// fields). The real FontWeight is final, so values are typed as the real class where they are
// declared.
package fonts;

public final class FontWeight {
    private static final androidx.compose.ui.text.font.FontWeight.Companion W =
            androidx.compose.ui.text.font.FontWeight.Companion;
    public static final androidx.compose.ui.text.font.FontWeight normalWeight = W.getNormal();
    public static final androidx.compose.ui.text.font.FontWeight mediumWeight = W.getMedium();
    public static final androidx.compose.ui.text.font.FontWeight boldWeight = W.getBold();

    private FontWeight() {
    }
}
