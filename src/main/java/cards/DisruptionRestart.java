package cards;

import app.card.TransitScreens;
import app.departures3.Group;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import xf.Navigator;

/**
 * Restart lambda of TransitScreens.DisruptionItem (kind 22, the one the tree creates).
 */
public final class DisruptionRestart implements Function2 {
    private final Group disruption;
    private final Navigator navigator;
    private final int changed;
    private final int kind;

    public DisruptionRestart(Group disruption, Navigator navigator, int changed, int kind) {
        this.disruption = disruption;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    // Runs the composable again with the captured arguments; bit 0 of the stored changed flags is set
    // before they are passed on, as for every restart.
    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
        TransitScreens.DisruptionItem(disruption, navigator, composer, flags);
        return Unit.INSTANCE;
    }
}
