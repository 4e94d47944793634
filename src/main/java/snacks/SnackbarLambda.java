package snacks;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.HostState;

/**
 * Snackbar slot of a screen's scaffold (kind 1: TransitScreens.TicketWalletScreen): the snackbar
 * host showing the messages of the screen's host state, with the default modifier and snackbar.
 */
public final class SnackbarLambda implements Function2 {
    private final HostState hostState;
    private final int kind;

    public SnackbarLambda(HostState hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Slot value 2 (unchanged) lets a skipping composer keep what it drew.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // defaults 6: modifier and snackbar not given.
            SnackbarHostKt.SnackbarHost(hostState.real, null, null, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
