/*
 * Returns a value chosen by id each time it is invoked. For most ids this is the result of
 * g7.f_2.M with a starting value and the r3_2.a policy; some ids return Unit or the Integer 2, and
 * a few return new holder objects. Ids 15 and 24 change shared state before returning Unit, so
 * calling them more than once repeats that change.
 */
package app.dialog;

import bo.Marker;
import bo.Markers;

import ec.Tab;

import ei.Function0;

import app.drawing.EffectDefaults;

import fq.PairStateStore;

import app.navigation2.DeepLinkRouter;

import ni.l_2;

import nl.cytalia.pt.timer.NotificationTimerService;

import nr.ListHolder;

import p1.r3_2;

import planner.PlannerSearchResults;

import qf.TabItems;

import app.account.PaymentMethod;

import rh.Unit;

import sh.q_2;

import app.suspend.state.z1_2;

import app.ticket.ui3.Flags;
import app.ticket.ui3.OrderStatusUiKt;

/** Initial values and actions, selected by id. */
public final class ProviderSwitch implements Function0 {
    /**
     * Ids 0 to 28 have their own cases; any other value reaches the default and returns a
     * ListHolder wrapping false.
     */
    public final int id;

    public ProviderSwitch(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        boolean z = false;
        Integer num = 2;
        r3_2 policy = r3_2.a;
        // The empty string is the start value for ids 0, 2, 3, 4, 11 and 14, and false is the
        // start value for 7, 8, 10, 13 and 23. Id 1 starts from q_2.O0 of the PaymentMethod
        // entries and id 20 from 8.
        switch (this.id) {
            case 0:
                return g7.f_2.M("", policy);
            case 1:
                return g7.f_2.M(q_2.O0(PaymentMethod.getEntries()), policy);
            case 2:
                return g7.f_2.M("", policy);
            case 3:
                return g7.f_2.M("", policy);
            case 4:
                return g7.f_2.M("", policy);
            case 5:
                return unit;
            case 6:
                return num;
            case 7:
                return g7.f_2.M(Boolean.valueOf(z), policy);
            case 8:
                return g7.f_2.M(Boolean.valueOf(z), policy);
            case 9:
                return unit;
            case 10:
                // Ids 10 and 23 break out of the switch and return the stored value from the last
                // line, which gives the same result as returning directly.
                unit = g7.f_2.M(Boolean.valueOf(z), policy);
                break;
            case 11:
                return g7.f_2.M("", policy);
            // Id 13 has no break, so it falls into id 12's return and hands back its new value;
            // only id 12 itself returns Unit.
            case 13:
                unit = g7.f_2.M(Boolean.valueOf(z), policy);
            case 12:
                return unit;
            case 14:
                return g7.f_2.M("", policy);
            case 15:
                // Stores back with l a copy of the current PlannerSearchResults made with its
                // destination, its origin (in that order) and 4. Each value is read with a fresh
                // getValue call.
                z1_2 stateFlow = PairStateStore.INSTANCE;
                stateFlow.l(PlannerSearchResults.copy((PlannerSearchResults) stateFlow.getValue(), ((PlannerSearchResults) stateFlow.getValue()).destination, ((PlannerSearchResults) stateFlow.getValue()).origin, 4));
                return unit;
            case 16:
                return unit;
            case 17:
                return unit;
            case 18:
                return unit;
            case 19:
                return num;
            case 20:
                return g7.f_2.M(8, policy);
            case 21:
                // Only id 21 sets z to true, so its ListHolder wraps true while the default's
                // wraps false.
                z = true;
                return new ListHolder(l_2.f0(new Object[]{Boolean.valueOf(z)}));
            case 22:
                return unit;
            case 23:
                float f = OrderStatusUiKt.dashLength;
                unit = g7.f_2.M(Boolean.valueOf(z), policy);
                break;
            case 24:
                Flags.expandedState.l(Boolean.valueOf(z));
                return unit;
            case 25:
                Marker marker = Markers.INSTANCE;
                return Markers.INSTANCE;
            case 26:
                Marker marker2 = Markers.INSTANCE;
                return Markers.INSTANCE;
            case 27:
                int hourOfDay = NotificationTimerService.hourOfDay;
                return new DeepLinkRouter();
            case 28:
                q0.x_2 easing = EffectDefaults.EmphasizedEasing;
                // The four tabs are numbered 1 to 4 in order.
                return new TabItems(new Tab(1), new Tab(2), new Tab(3), new Tab(4));
            default:
                return new ListHolder(l_2.f0(new Object[]{Boolean.valueOf(z)}));
        }
        return unit;
    }
}
