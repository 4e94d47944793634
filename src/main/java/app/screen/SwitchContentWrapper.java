/*
 * Replays one of four DepartureComposablesKt calls for a stored TicketScanState, chosen by
 * variant: 0 calls showTicket, 1 ticketHeader, 2 TicketDisplay, and any other value statusSurface.
 * Each call gets the composer and changed with bit 0 set through s_2.o; the incoming changedFlags
 * is unboxed and ignored.
 */
package app.screen;

import ei.h_2;

import app.ui.compose3.DepartureComposablesKt;

import p1.n_2;
import p1.s_2;

import ticket.TicketScanState;

import rh.x_2;

public final class SwitchContentWrapper implements h_2 {

    public final TicketScanState state;


    /**
     * changed is captured at construction and reused on every invoke.
     */
    public final int changed;

    public final int variant;

    public SwitchContentWrapper(TicketScanState state, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Arms match by value, not by position, so the default listed second still catches only
        // values other than 0, 1 and 2. For example, variant 3 or -1 reaches statusSurface.
        switch (this.variant) {
            case 1 -> {
                ((Integer) changedFlags).intValue();
                DepartureComposablesKt.ticketHeader(this.state, (n_2) composer, s_2.o(this.changed | 1));
                return x_2.a;
            }
            default -> {
                ((Integer) changedFlags).intValue();
                DepartureComposablesKt.statusSurface(this.state, (n_2) composer, s_2.o(this.changed | 1));
                return x_2.a;
            }
            case 0 -> {
                ((Integer) changedFlags).intValue();
                DepartureComposablesKt.showTicket(this.state, (n_2) composer, s_2.o(this.changed | 1));
                return x_2.a;
            }
            case 2 -> {
                ((Integer) changedFlags).intValue();
                DepartureComposablesKt.TicketDisplay(this.state, (n_2) composer, s_2.o(this.changed | 1));
                return x_2.a;
            }
        }
    }
}
