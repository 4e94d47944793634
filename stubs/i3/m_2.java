// Stands for androidx.compose.ui.text.font.FontWeight's companion constants (R8 turned them into
// static fields). Which letter is which weight is read off the call sites only: b is the base
// ("normal") weight, M the one named semibold, f and L the pair used for plain against emphasised
// text; d and H (one use each) are guesses.
package i3;

import androidx.compose.ui.text.font.FontWeight;

public final class m_2 {
    private static final FontWeight.Companion W = FontWeight.Companion;
    public static final FontWeight b = W.getNormal();
    public static final FontWeight d = W.getLight();
    public static final FontWeight f = W.getMedium();
    public static final FontWeight H = W.getExtraBold();
    public static final FontWeight L = W.getBold();
    public static final FontWeight M = W.getSemiBold();

    private m_2() {
    }
}
