/*
 * Exposes the ticket wallet as Compose state and starts syncing it as soon as it is built. A
 * lazily created TicketWalletViewModel reports through TicketActionHandler kinds 1 and 2 bound to
 * this object, and holds this view model in its first delegated property. Token requests go
 * through handle to a TokenRefresher.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import app.auth2.LoadValueCoroutine;
import app.auth2.TicketWalletState;
import app.auth2.TicketWalletViewModel;
import app.auth2.WalletUpdateCallback;
import app.events.Handler2;
import app.tickets.ui2.TicketActionHandler;
import auth.TokenRefresher;
import kotlin.reflect.KProperty;
import androidx.compose.runtime.MutableState;
import p1.r3_2;
import providers.LazyInitializer;
import rh.m_2;

public final class WalletViewModel extends ViewModel implements Handler2
{
    public final TokenRefresher authRefresher;
    public final kotlin.Lazy repository;

    public final MutableState error;
    public final MutableState walletState;

    public WalletViewModel()
    {
        this.authRefresher = new TokenRefresher();
        this.error = g7.f_2.M(null, r3_2.a);
        this.walletState = g7.f_2.M(new TicketWalletState(), r3_2.a);
        this.repository = v9.a_2.K(new LazyInitializer(9));

        // Handlers are set before syncWallet runs at the end of the constructor, so whatever the
        // first sync reports has a receiver.
        getRepository().setStateHandler(new TicketActionHandler(this, 1));
        getRepository().setErrorHandler(new TicketActionHandler(this, 2));
        TicketWalletViewModel walletViewModel = getRepository();
        KProperty property = TicketWalletViewModel.$$delegatedProperties[0];
        // Stores this view model as the value of the wallet repository's first delegated property.
        walletViewModel.stateHolder.setValue(this, property);
        // Construction triggers the first sync, so no separate call is needed to load the wallet.
        syncWallet();
    }

    @Override // app.events.Handler2
    public final void handle(ei.f_2 callback)
    {
        this.authRefresher.handle(callback);
    }

    public final TicketWalletViewModel getRepository()
    {
        return (TicketWalletViewModel)this.repository.getValue();
    }

    /**
     * Sets the loading flag and refreshes the published wallet state before launching the
     * "sync_wallet" task. The loading state is therefore out before the coroutine starts, and the
     * two WalletUpdateCallback kinds 0 and 1 receive its outcome.
     */
    public final void syncWallet()
    {
        TicketWalletViewModel walletViewModel = getRepository();
        walletViewModel.loading = true;
        walletViewModel.refreshWalletState();
        walletViewModel.launchTask("sync_wallet", new LoadValueCoroutine(walletViewModel, null), new WalletUpdateCallback(walletViewModel, 0), new WalletUpdateCallback(walletViewModel, 1));
    }
}
