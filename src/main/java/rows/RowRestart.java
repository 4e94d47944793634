package rows;

import androidx.compose.ui.graphics.painter.Painter;
import app.card.TransitScreens;
import functions.Callback0;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;

/**
 * Restart lambda of the two location rows. Kind 2 restarts TransitScreens.LocationRow (the fourth
 * slot holds its line labels), kind 3 TransitScreens.DismissibleLocationRow (the fourth slot holds
 * its click callback and the fifth the dismiss callback).
 */
public final class RowRestart implements Function2 {
    private final Painter leadingIcon;
    private final Function2 mainText;
    private final String secondaryText;
    private final Object fourth;
    private final Callback0 fifth;
    private final Callback0 onTimetableClick;
    private final int changed;
    private final int defaults;
    private final int kind;

    public RowRestart(Painter leadingIcon, Function2 mainText, String secondaryText, Object fourth, Callback0 fifth, Callback0 onTimetableClick, int changed, int defaults, int kind) {
        this.leadingIcon = leadingIcon;
        this.mainText = mainText;
        this.secondaryText = secondaryText;
        this.fourth = fourth;
        this.fifth = fifth;
        this.onTimetableClick = onTimetableClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    // Runs the composable again with the captured arguments; bit 0 of the stored changed flags is set
    // before they are passed on, as for every restart.
    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                TransitScreens.LocationRow(leadingIcon, mainText, secondaryText, (List) fourth, fifth, onTimetableClick, composer, flags, defaults);
                break;
            default: // kind 3
                TransitScreens.DismissibleLocationRow(leadingIcon, mainText, secondaryText, (Callback0) fourth, fifth, onTimetableClick, composer, flags,
                        defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
