/*
 * Runs one of four small actions chosen by the integer kind fixed at construction; a() calls
 * perform() and returns Unit for every kind. perform() reads the three Object slots and casts them
 * differently per kind. Kind 0 stores a notification subscription into one MutableState and sets
 * another to true. Kind 1 turns a Stop into a FavoriteStopUiModel, builds a departures route from
 * it and hides the keyboard. Kind 2 builds a ticket detail route from the ticket's position in the
 * wallet. Any other kind wraps a ticket in a TicketCallbackBlock with a coroutine scope. Callers
 * must fill the slots in the order their kind expects, or the casts throw ClassCastException.
 */
package app.tickets.ui;

import app.auth2.TicketUiModel;
import app.auth2.TicketWalletState;
import app.navigation.DeparturesDestination;
import app.navigation.TicketDetailDestination;
import app.notifications.NotificationSubscriptionUiModel;
import app.stopsearch.Stop;
import app.tickets.ui2.TicketCallbackBlock;
import app.time.ClockKt;
import app.transit2.FavoriteStopType;
import app.transit2.FavoriteStopUiModel;

import androidx.compose.runtime.MutableState;

import app.transit.ui.f0_2;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class ActionHandler implements ei.a_2 {
    public final int kind;
    public final Object payload;
    public final Object primary;
    public final Object secondary;

    /**
     * The kind comes last, and the three objects fill payload, primary and secondary in that
     * order. For example, new ActionHandler(item, obj1, obj2, 0) makes item the payload.
     */
    public ActionHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.payload = obj;
        this.primary = obj2;
        this.secondary = obj3;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = rh.x_2.a;
        int index = this.kind;
        switch (index) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int branch = this.kind;
        Object handler = this.secondary;
        Object detailLauncher = this.primary;
        Object handoffShown = this.payload;
        switch (branch) {
            // payload is the subscription model and both other slots must be MutableState; the
            // model is written before the flag is set to true.
            case 0:
                ((MutableState) detailLauncher).setValue((NotificationSubscriptionUiModel) handoffShown);
                ((MutableState) handler).setValue(Boolean.TRUE);
                return;
            case 1:
                xf.c_2 localNavigator = (xf.c_2) handoffShown;
                Stop stop = (Stop) detailLauncher;
                DeparturesDestination target = DeparturesDestination.INSTANCE;
                k8.c_2.j(stop, "<this>");
                // A null stop name becomes an empty string. The timestamp is the current UTC
                // instant in epoch seconds, and the last argument is null.
                FavoriteStopUiModel saved = new FavoriteStopUiModel(stop.stopId, stop.name == null ? "" : stop.name, stop.town, FavoriteStopType.PublicTransportStop, stop.type, new bj.s_2(ClockKt.systemUtcInstant("systemUTC().instant()")).a.getEpochSecond(), stop.location.latitude, stop.location.longitude, null);
                mi.t_2.Y(localNavigator, DeparturesDestination.buildRoute(saved), null, 6);
                SoftwareKeyboardController controller = (SoftwareKeyboardController) handler;
                // The keyboard controller slot may be null, in which case only the navigation step
                // runs.
                if (controller != null) {
                    ((SoftwareKeyboardController) controller).hide();
                }
                return;
            case 2:
                xf.c_2 handoffLauncher = (xf.c_2) handoffShown;
                TicketWalletState wallet = (TicketWalletState) detailLauncher;
                TicketUiModel selected = (TicketUiModel) handler;
                TicketDetailDestination target2 = TicketDetailDestination.INSTANCE;
                // indexOf matches by equals and returns -1 when the ticket is not in
                // activeTickets, so the route gets -1. For list [A, B, C] with B selected, the
                // route gets index 1.
                int index = wallet.activeTickets.indexOf(selected);
                mi.t_2.Y(handoffLauncher, TicketDetailDestination.buildRoute(index), null, 6);
                return;
            default:
                kotlinx.coroutines.CoroutineScope stateHolder = (kotlinx.coroutines.CoroutineScope) handoffShown;
                ei.f_2 handoffShown2 = (ei.f_2) detailLauncher;
                TicketUiModel ticket = (TicketUiModel) handler;
                // In the default kind, payload is the scope, primary is the function and secondary
                // is the ticket. The block receives the function and ticket, with null as its
                // third argument.
                TicketCallbackBlock flowHandler = new TicketCallbackBlock(handoffShown2, ticket, null);
                l8.m_2.e0(stateHolder, null, null, flowHandler, 3);
                return;
        }
    }
}
