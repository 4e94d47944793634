/*
 * Handles an OrderAction for an OrderStatusViewModel, with kind choosing the path: 0 logs the
 * cancel event and any other value logs the retry event. Both paths then run the same three steps
 * in order: stop the repository job, clear the stored ticket order status, and call t_2.Y with the
 * navigator and TicketPurchaseDestination. The only other difference between the paths is the
 * NavigationLambda argument, 20 or 22.
 */
package app.ticket.ui3;

import app.navigation.TicketPurchaseDestination;
import app.net.AnalyticsEvent;
import app.net.AnalyticsTracker;
import app.ordering.OrderAction;
import app.ordering.PaymentStatusService;
import app.preferences.AppSettings;
import app.preferences2.NavigationLambda;

import mi.t_2;

import app.transit.ui.i0_2;
import app.transit.ui.w1_2;

import rh.x_2;

import viewmodel.OrderStatusViewModel;

public final class CancelActions implements ei.f_2 {
    public final int kind;
    public final OrderStatusViewModel viewModel;
    public final xf.c_2 navigator;

    public CancelActions(OrderStatusViewModel orderStatusViewModel, xf.c_2 navigator, int kind) {
        this.kind = kind;
        this.viewModel = orderStatusViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = x_2.a;
        xf.c_2 navigator = this.navigator;
        OrderStatusViewModel orderStatusViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                OrderAction orderAction = (OrderAction) obj;
                k8.c_2.j(orderAction, "it");
                AnalyticsTracker.instance.logEvent(AnalyticsEvent.tickets_orderstatus_cancel);
                PaymentStatusService service = orderStatusViewModel.getRepository();
                kotlinx.coroutines.Job job = service.job;
                // The job field may be null, and then only the cancel is skipped; the status is
                // still cleared and t_2.Y still runs.
                if (job != null) {
                    // The job is cancelled with the message "Cancelled by user" before the ticket
                    // order status is set to null, so the clear comes after the cancel request.
                    job.cancel(i0_2.s("Cancelled by user", null));
                }
                ((AppSettings) service.getPaymentState()).setTicketOrderStatus(null);
                t_2.Y(navigator, TicketPurchaseDestination.INSTANCE, new NavigationLambda(20), 2);
                return unit;
            // Every kind other than 0 lands here, for example 1 or -1. The steps match case 0,
            // except that the event is tickets_orderstatus_retryorder and NavigationLambda gets
            // 22.
            default:
                OrderAction orderAction2 = (OrderAction) obj;
                k8.c_2.j(orderAction2, "it");
                AnalyticsTracker.instance.logEvent(AnalyticsEvent.tickets_orderstatus_retryorder);
                PaymentStatusService service2 = orderStatusViewModel.getRepository();
                kotlinx.coroutines.Job job2 = service2.job;
                if (job2 != null) {
                    job2.cancel(i0_2.s("Cancelled by user", null));
                }
                ((AppSettings) service2.getPaymentState()).setTicketOrderStatus(null);
                t_2.Y(navigator, TicketPurchaseDestination.INSTANCE, new NavigationLambda(22), 2);
                return unit;
        }
    }
}
