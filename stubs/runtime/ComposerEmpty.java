// Stands for androidx.compose.runtime.Composer.Empty (a name of p1.m_2, whose fields it inherits).
// R8 also merged Brush.Companion.verticalGradient(colors) into it: gradient.
package runtime;

import androidx.compose.ui.graphics.Brush;
import java.util.List;
import uibridge.UiBridge;

public class ComposerEmpty extends p1.m_2 {

    /** Brush.verticalGradient(colors): top to bottom, over the whole height drawn */
    public static Brush gradient(List colors) {
        return UiBridge.linearGradient(colors, UiBridge.packOffset(0f, 0f), UiBridge.packOffset(0f, Float.POSITIVE_INFINITY));
    }
}
