// Stands for androidx.compose.ui.graphics.Color, boxed, under the name UiHelpers and the rental
// vehicle icons read (one chain of names with graphics.ColorCompanion; this one extends
// app.graphics.ColorCompanion). baseColor and defaultColor are the app's own content colours, not
// library values: text on cards, and its base for the tinted variant.
package colors;

import uibridge.UiBridge;

public class ColorCompanion extends app.graphics.ColorCompanion {
    public static final long baseColor = UiBridge.BLACK;
    public static final long defaultColor = androidx.compose.ui.graphics.a_2.d(0xFF1C1B1FL);

    public ColorCompanion(long value) {
        super(value);
    }
}
