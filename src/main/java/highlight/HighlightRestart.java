package highlight;

import androidx.compose.ui.Modifier;
import app.card.TransitScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;

/**
 * Restart lambda of TransitScreens.HighlightedLocationText.
 */
public final class HighlightRestart implements Function2 {
    private final Modifier modifier;
    private final String query;
    private final String location;
    private final int maxLines;
    private final int changed;
    private final int defaults;

    public HighlightRestart(Modifier modifier, String query, String location, int maxLines, int changed, int defaults) {
        this.modifier = modifier;
        this.query = query;
        this.location = location;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Runs the composable again with the captured arguments; bit 0 of the stored changed flags is set
    // before they are passed on, as for every restart.
    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
        TransitScreens.HighlightedLocationText(modifier, query, location, maxLines, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
