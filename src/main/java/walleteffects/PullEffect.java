package walleteffects;

import functions.Callback2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pullrefresh.RefreshState;

/**
 * Effect of TransitScreens.TicketWalletScreen, launched once (keyed on Unit): the wallet starts in
 * the refreshing state, so its tickets are fetched when the screen opens (the refresh effect keyed
 * on isRefreshing does the fetch and ends it).
 */
public final class PullEffect implements Callback2 {
    private final RefreshState refreshState;

    public PullEffect(RefreshState refreshState, Continuation completion) {
        this.refreshState = refreshState;
    }

    // The effect's block: (CoroutineScope, Continuation); it finishes without suspending.
    @Override
    public Object invoke(Object scope, Object continuation) {
        refreshState.startRefresh();
        return Unit.INSTANCE;
    }
}
