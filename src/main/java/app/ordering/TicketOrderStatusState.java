/*
 * View state for a ticket order's status: an optional payment link, the messages to show and the
 * OrderAction buttons to offer, with value equality over all three.
 */
package app.ordering;

import app.ticketing.launch.ViewState;
import java.util.List;

public final class TicketOrderStatusState implements ViewState {
    public final List buttons;
    public final List messages;
    /**
     * May be null, and hashCode counts a null link as 0.
     */
    public final String paymentLink;

    /**
     * messages and buttons go through k8.c_2.j before they are stored, and the lists are assigned
     * as given, with no copy.
     */
    public TicketOrderStatusState(String str, List<Message> list, List<? extends OrderAction> list2) {
        k8.c_2.j(list, "messages");
        k8.c_2.j(list2, "buttons");
        this.paymentLink = str;
        this.messages = list;
        this.buttons = list2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketOrderStatusState)) {
            return false;
        }
        TicketOrderStatusState ticketOrderStatusState = (TicketOrderStatusState) obj;
        return k8.c_2.d(this.paymentLink, ticketOrderStatusState.paymentLink) && k8.c_2.d(this.messages, ticketOrderStatusState.messages) && k8.c_2.d(this.buttons, ticketOrderStatusState.buttons);
    }

    public final int hashCode() {
        String str = this.paymentLink;
        // Combines the link hash, the messages and the buttons hash through k5.b0_2.c, with the
        // link hash first multiplied by 31.
        return this.buttons.hashCode() + k5.b0_2.c(this.messages, (str == null ? 0 : str.hashCode()) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketOrderStatusState(paymentLink=");
        sb.append(this.paymentLink);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", buttons=");
        return a0.f_2.q(sb, this.buttons, ")");
    }
}
