package screenparts;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.q_2;
import app.tickets.ui2.ResumeEventSwitchMap;
import functions.Callback2;
import kotlin.Unit;
import viewmodel.WalletViewModel;

/**
 * The ticket wallet's lifecycle-event handler (BadgeComposables.b hands it each event of the
 * screen's lifecycle owner, with that owner): on ON_RESUME the wallet syncs again, so tickets
 * bought or changed elsewhere show on return. Every kind does the same.
 */
public final class WalletEffect implements Callback2 {
    public final WalletViewModel viewModel;
    public final int kind;

    public WalletEffect(WalletViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object owner, Object event) {
        q_2 lifecycleEvent = event instanceof Lifecycle.Event ? q_2.of((Lifecycle.Event) event) : (q_2) event;
        if (ResumeEventSwitchMap.$SwitchMap$androidx$lifecycle$q_2[lifecycleEvent.ordinal()] == 1) {
            this.viewModel.syncWallet();
        }
        return Unit.INSTANCE;
    }
}
