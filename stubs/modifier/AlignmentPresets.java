// Stands for androidx.compose.ui.Alignment.Companion (same as b2.b_2, whose letter fields it inherits),
// under descriptive names. The constants are BiasAlignment objects, typed here as such. Names that
// don't say which alignment (column/row alignment, HORIZONTAL, VERTICAL, horizontalAlignment) take
// the Column/Row defaults (Start, Top), except horizontalAlignment, a divider's centering.
package modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class AlignmentPresets extends b2.b_2 {
    public static final BiasAlignment Center = (BiasAlignment) Alignment.Companion.getCenter();
    public static final BiasAlignment.Horizontal Start = (BiasAlignment.Horizontal) Alignment.Companion.getStart();
    public static final BiasAlignment TopStart = (BiasAlignment) Alignment.Companion.getTopStart();

    private AlignmentPresets() {
    }
}
