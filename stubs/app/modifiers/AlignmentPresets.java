// Stands for androidx.compose.ui.Alignment.Companion (same as b2.b_2, whose letter fields it inherits),
// under the names the map panel (app.mapscreen.MapPanelScreen) places its box's children by: the
// box's own content at the top start (Box's default), the map attribution at the bottom centre (as
// the other map boxes place it, app.schedule.TransitScreenLambda) and the my-location button at the
// bottom end.
package app.modifiers;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class AlignmentPresets extends b2.b_2 {
    public static final BiasAlignment contentAlignment = (BiasAlignment) Alignment.Companion.getTopStart();
    public static final BiasAlignment overlayAlignment = (BiasAlignment) Alignment.Companion.getBottomCenter();
    public static final BiasAlignment locationAlignment = (BiasAlignment) Alignment.Companion.getBottomEnd();

    private AlignmentPresets() {
    }
}
