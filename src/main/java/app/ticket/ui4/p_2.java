package app.ticket.ui4;

import x1.f_2;

/**
 * R8 name of this package's composable singletons, ScreenComposables: its lambdas were named in
 * the order they are created (a intro, b ticket, c payment, ...). Only the one the code reads is
 * named here: c, the "where to find" text button content.
 */
public final class p_2 {
    public static final f_2 c = ScreenComposables.paymentContent;

    private p_2() {
    }
}
