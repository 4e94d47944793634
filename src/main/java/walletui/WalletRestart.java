/*
 * Captures the seven arguments of TransitScreens.TicketWalletContent together with the changed
 * flags of the call that created it, so that invoke can run that composable again with exactly
 * those values when its scope restarts. No other state is kept, and each invoke makes the same
 * call with the same captured values.
 */
package walletui;

import androidx.compose.foundation.layout.PaddingValues;
import app.auth2.TicketWalletState;
import app.card.TransitScreens;
import functions.Callback1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TopBarScrollBehavior;
import pullrefresh.RefreshState;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import app.survey.SurveyViewModel;
import xf.Navigator;

/**
 * Restart lambda of TransitScreens.TicketWalletContent.
 */
public final class WalletRestart implements Function2 {
    private final PaddingValues padding;
    private final TicketWalletState ticketWalletState;
    private final TopBarScrollBehavior scrollBehavior;
    private final Navigator navigator;
    private final RefreshState pullToRefreshState;
    private final SurveyViewModel surveyTicketViewModel;
    private final Callback1 onDeleteTicket;
    /**
     * The changed flags of the original call; invoke builds its flags from this value and ignores
     * the flags argument it is handed.
     */
    private final int changed;

    public WalletRestart(PaddingValues padding, TicketWalletState ticketWalletState, TopBarScrollBehavior scrollBehavior, Navigator navigator, RefreshState pullToRefreshState, SurveyViewModel surveyTicketViewModel, Callback1 onDeleteTicket, int changed) {
        this.padding = padding;
        this.ticketWalletState = ticketWalletState;
        this.scrollBehavior = scrollBehavior;
        this.navigator = navigator;
        this.pullToRefreshState = pullToRefreshState;
        this.surveyTicketViewModel = surveyTicketViewModel;
        this.onDeleteTicket = onDeleteTicket;
        this.changed = changed;
    }

    // Runs the composable again with the captured arguments; bit 0 of the stored changed flags is set
    // before they are passed on, as for every restart.
    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        // The composer arrives as Object; anything other than a runtime.Composer fails this cast
        // with a ClassCastException before the composable runs.
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
        // The captured values go back in the order of TicketWalletContent's parameters, with
        // composer and flags last; changing that signature means changing both this call and the
        // constructor.
        TransitScreens.TicketWalletContent(padding, ticketWalletState, scrollBehavior, navigator, pullToRefreshState,
                surveyTicketViewModel, onDeleteTicket, composer, flags);
        return Unit.INSTANCE;
    }
}
