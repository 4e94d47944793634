package snacks;

import app.card.TransitScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import screenvm.ScreenViewModel;
import xf.Navigator;

/**
 * Restart lambda of TransitScreens.DetailsScreen (kind 1, the one the tree creates).
 */
public final class DetailsRestart implements Function2 {
    private final ScreenViewModel viewModel;
    private final Navigator navigator;
    private final int changed;
    private final int defaults;
    private final int kind;

    public DetailsRestart(ScreenViewModel viewModel, Navigator navigator, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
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
        TransitScreens.DetailsScreen(viewModel, navigator, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
