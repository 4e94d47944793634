/*
 * Supplies the label for a button as a single shared instance. f takes the row scope, a composer
 * and an int flag word. Unless the skip gate holds, it passes the uppercased activate-ticket text
 * to fd_2.b, with a style that f0_2.a builds from TextStyles.labelStyle.
 */
package app.ticket.ui2;

import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import app.ui.theme.TextStyles;

import d3.f0_2;

import ei.i_2;

import i3.m_2;

import java.util.Locale;

import app.view.fd_2;

import p1.n_2;
import p1.r_2;

import rh.x_2;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonLabel implements i_2 {
    public static final ButtonLabel INSTANCE = new ButtonLabel();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        n_2 composer = (n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        k8.c_2.j(rowScope, "$this$Button");
        // The flags masked with 17 decide: 16 gives 16, so B() chooses whether P() runs instead,
        // while 0, 1 or 17 always draw the label.
        if ((iIntValue & 17) != 16 || !((r_2) composer).B()) {
            // Locale.ROOT keeps the uppercased text the same whatever the device locale is.
            String upperCase = UiHelpers.resolveStringResource(ResourceRefs.activateTicket).toUpperCase(Locale.ROOT);
            k8.c_2.i(upperCase, "toUpperCase(...)");
            fd_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, TextStyles.labelStyle, null, m_2.f, null, null), composer, 0, 0, 65534);
        } else {
            ((r_2) composer).P();
        }
        return x_2.a;
    }
}
