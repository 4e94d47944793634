/*
 * Callback the order status repository invokes with either a new status or a failure. classId
 * picks the route: 0 stores a TicketOrderStatusState in orderState, and any other value stores a
 * Throwable in error.
 */
package viewmodel;

import app.ordering.TicketOrderStatusState;
import k8.c_2;
import rh.x_2;

public final class OrderStatusSetter implements ei.f_2
{
    public final int classId;
    public final OrderStatusViewModel viewModel;

    public OrderStatusSetter(OrderStatusViewModel orderStatusViewModel, int i)
    {
        this.classId = i;
        this.viewModel = orderStatusViewModel;
    }

    @Override // ei.f_2
    public final Object invoke(Object obj)
    {
        kotlin.Unit unit = x_2.a;
        int i = this.classId;
        OrderStatusViewModel orderStatusViewModel = this.viewModel;
        switch(i)
        {
            case 0:
                TicketOrderStatusState ticketOrderStatus = (TicketOrderStatusState)obj;
                // Rejects a null argument before any state is written.
                c_2.j(ticketOrderStatus, "it");
                orderStatusViewModel.orderState.setValue(ticketOrderStatus);
                return unit;
            // Any classId other than 0 takes this path, so the argument must be a Throwable or the
            // cast fails.
            default:
                Throwable th = (Throwable)obj;
                c_2.j(th, "it");
                orderStatusViewModel.error.setValue(th);
                return unit;
        }
    }
}
