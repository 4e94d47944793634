package app.tickets;

import java.util.List;

import app.account.BaseKoinComponent;
import app.ui2.TicketWaitingKt;
import functions.Action;
import xf.Navigator;

/**
 * The restart block of TicketWaitingKt.ticketItems: composes the ticket items again with the
 * captured component, values, navigator and callback, and the captured change flags with bit 0
 * set. kind is the lambda's case number at the registering site (1 there).
 */
public final class RecomposeLambda implements ei.h_2 {
    public final BaseKoinComponent component;
    public final List values;
    public final Navigator navigator;
    public final Action callback;
    public final int changed;
    public final int kind;

    public RecomposeLambda(BaseKoinComponent component, List values, Navigator navigator, Action callback, int changed, int kind) {
        this.component = component;
        this.values = values;
        this.navigator = navigator;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        TicketWaitingKt.ticketItems(component, values, navigator, callback, (runtime.Composer) composerObject, p1.s_2.o(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
