/*
 * Composable content that passes composableFirst, which holds the buyTickets text, to b1_2.b. It
 * uses the same low-bit test as CancelButtonContent to choose between P() and drawing.
 */
package app.ticket.ui3;

import app.view.b1_2;

import p1.n_2;
import p1.r_2;

import rh.x_2;

public final class RetryButtonContent implements ei.h_2 {

    public static final RetryButtonContent instance = new RetryButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && ((r_2) composer).B()) {
            ((r_2) composer).P();
        } else {
            b1_2.b(Contents.composableFirst, null, null, null, null, null, null, composer, 6, 126);
        }
        return x_2.a;
    }
}
