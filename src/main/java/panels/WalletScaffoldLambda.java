package panels;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;

import app.ui2.ComposeContentHolder;

/**
 * The ticket wallet's scaffold content (TransitScreens.TicketWalletScreen hands it the wallet view
 * model, the snackbar host state its scaffold shows, the navigator, the pull-to-refresh state and
 * the survey state; kind 3): the wallet's list (the wallet variant of ComposeContentHolder) under
 * a top bar that collapses as the list scrolls, whose scroll behaviour is made here, in the
 * content, for it. The host state is the scaffold's snackbar's; the wallet's content posts no
 * messages and is not handed it.
 */
public final class WalletScaffoldLambda implements ei.i_2 {
    public final Object walletViewModel;
    public final Object hostState;
    public final Object navigator;
    public final Object refreshState;
    public final MutableState surveyState;
    public final int kind;

    public WalletScaffoldLambda(Object walletViewModel, Object hostState, Object navigator, Object refreshState,
            MutableState surveyState, int kind) {
        this.walletViewModel = walletViewModel;
        this.hostState = hostState;
        this.navigator = navigator;
        this.refreshState = refreshState;
        this.surveyState = surveyState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object padding, Object composer, Object changed) {
        // TopAppBarDefaults.exitUntilCollapsedScrollBehavior over a remembered TopAppBarState.
        app.view.s5_2 scrollBehavior = app.view.j6_2.f((androidx.compose.runtime.Composer) composer);
        new ComposeContentHolder(this.walletViewModel, scrollBehavior, this.navigator, this.refreshState, this.surveyState, this.kind)
                .PaddedContent((PaddingValues) padding, (p1.n_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
