package walleteffects;

import androidx.compose.runtime.MutableState;
import functions.Callback2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pullrefresh.RefreshStateImpl;
import viewmodel.WalletViewModel;

/**
 * Effect of TransitScreens.TicketWalletScreen, keyed on the pull-to-refresh state's refreshing
 * value: while it refreshes, the wallet is synced again (WalletViewModel.syncWallet, which shows
 * its own loading state until the tickets arrive) and the pull indicator is released. The survey
 * state that the screen hands along is left as it is: the survey view model loads itself.
 */
public final class RefreshTicketsEffect implements Callback2 {
    private final WalletViewModel walletViewModel;
    private final RefreshStateImpl refreshState;

    public RefreshTicketsEffect(WalletViewModel walletViewModel, RefreshStateImpl refreshState,
            MutableState surveyState, Continuation completion) {
        this.walletViewModel = walletViewModel;
        this.refreshState = refreshState;
    }

    // The effect's block: (CoroutineScope, Continuation); it finishes without suspending.
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (refreshState.b()) {
            walletViewModel.syncWallet();
            refreshState.endRefresh();
        }
        return Unit.INSTANCE;
    }
}
