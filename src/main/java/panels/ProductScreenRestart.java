package panels;

import app.card.TransitScreens;
import functions.Callback0;
import functions.Callback1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;

/**
 * Restart lambda of TransitScreens.ProductScreen; it registers one from its skipping path (kind 1)
 * and one from its composing path (kind 0), and both restart it the same way.
 */
public final class ProductScreenRestart implements Function2 {
    private final Callback0 onBackPressed;
    private final Callback1 onProductSelected;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ProductScreenRestart(Callback0 onBackPressed, Callback1 onProductSelected, int changed, int defaults, int kind) {
        this.onBackPressed = onBackPressed;
        this.onProductSelected = onProductSelected;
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
        TransitScreens.ProductScreen(onBackPressed, onProductSelected, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
