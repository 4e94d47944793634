package disruptionui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.card.TransitScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;

/**
 * Restart lambda of TransitScreens.ModalityIndicator.
 */
public final class IndicatorRestart implements Function2 {
    private final Modifier modifier;
    private final long color;
    private final int iconRes;
    private final Arrangement.Horizontal arrangement;
    private final Alignment.Vertical alignment;
    private final int changed;
    private final int defaults;

    public IndicatorRestart(Modifier modifier, long color, int iconRes, Arrangement.Horizontal arrangement, Alignment.Vertical alignment, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.iconRes = iconRes;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Runs the composable again with the captured arguments; bit 0 of the stored changed flags is set
    // before they are passed on, as for every restart.
    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
        TransitScreens.ModalityIndicator(modifier, color, iconRes, arrangement, alignment, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
