/*
 * Composable content that draws the buyTickets string resource as text in the headline style. Only
 * the two low bits of the second argument are tested. For example, 6 gives 6 & 3 = 2, which can
 * lead to P() if B() is also true, while 3 gives 3 and always draws.
 */
package app.ticket.ui3;

import app.startup.UiHelpers;
import app.ui.theme.TextStyles;
import app.icons.ResourceRefs;

import app.view.fd_2;

import p1.n_2;
import p1.r_2;

import rh.x_2;

public final class CancelButtonContent implements ei.h_2 {

    public static final CancelButtonContent instance = new CancelButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && ((r_2) composer).B()) {
            ((r_2) composer).P();
        } else {
            fd_2.b(UiHelpers.resolveStringResource(ResourceRefs.buyTickets), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.headlineStyle, composer, 0, 0, 65534);
        }
        return x_2.a;
    }
}
