package app.ui.compose5;

import app.auth2.TicketUiModel;

import b2.o_2;

import app.ui.colors.SharedColorsKt;

import d3.f0_2;

import app.view.fd_2;
import app.view.r2_2;
import app.view.u2_2;

import app.state.l1_2;

import p1.m2_2;
import p1.n_2;
import p1.p3_2;
import p1.r1_2;
import p1.r_2;

import rh.x_2;

import app.map.ui.AccountScreens;

import app.ui.theme.TextStyles;

import u2.n0_2;

import insets.y_2;

/**
 * Kind 0 shows the ticket name and, if present, its expiry text in a column. Any other kind passes
 * serviceId to showCopyServiceId.
 */
public final class ProductInfoContent implements ei.h_2 {
    public final int kind;
    public final TicketUiModel item;

    public ProductInfoContent(TicketUiModel ticketUiModel, int kind) {
        this.kind = kind;
        this.item = ticketUiModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit = x_2.a;
        switch (this.kind) {
            case 0:
                drawDetails((n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                drawDetails((n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    public final void drawDetails(n_2 composer, int changed) {
        o_2 companion = o_2.b;
        int kindValue = this.kind;
        TicketUiModel ticketUiModel = item;
        switch (kindValue) {
            case 0: {
                // Skipped only when the low two bits of changed equal 2 and B() holds. P() is then
                // called and nothing is drawn.
                if ((changed & 3) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Both kinds use the same a_2.z(companion, 12, 0, 0, 0, 14) modifier values, so
                // change them together.
                b2.r_2 modifier = androidx.compose.foundation.layout.a_2.z(companion, 12, 0.0f, 0.0f, 0.0f, 14);
                v0.g_2 verticalArrangement = v0.n_2.e;
                r_2 columnComposer = (r_2) composer;
                columnComposer.V(-483455358);
                n0_2 rememberColumnPolicy = y_2.a(verticalArrangement, b2.b_2.Z, columnComposer);
                columnComposer.V(-1323940314);
                int compoundKeyHash = columnComposer.P;
                r1_2 currentCompositionLocalScope = columnComposer.p();
                w2.j_2 constructor = w2.k_2.b;
                x1.f_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(columnComposer.a instanceof p1.e_2)) {
                    m7.b_2.g0();
                    throw null;
                }
                columnComposer.Y();
                if (columnComposer.O) {
                    columnComposer.o(constructor);
                } else {
                    columnComposer.k0();
                }
                m7.g_2.v(columnComposer, rememberColumnPolicy, w2.k_2.f);
                m7.g_2.v(columnComposer, currentCompositionLocalScope, w2.k_2.e);
                w2.i_2 composeNodeUpdater = w2.k_2.i;
                if (columnComposer.O || !k8.c_2.d(columnComposer.K(), compoundKeyHash)) {
                    l1_2.t(compoundKeyHash, columnComposer, compoundKeyHash, composeNodeUpdater);
                }
                l1_2.u(0, materializer, new m2_2(columnComposer), columnComposer, 2058660585);
                String name = ticketUiModel.name;
                f0_2 headlineStyle = TextStyles.headlineStyle;
                p3_2 themeKey = u2_2.a;
                // The name uses headlineStyle with the shared secondary color. The expiry text
                // below uses the same color without a style argument.
                fd_2.b(name, null, SharedColorsKt.getSharedColors((r2_2) columnComposer.m(themeKey), columnComposer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, columnComposer, 0, 0, 65530);
                // The expiry line is wrapped in its own V(967078228) group, which the l1_2.A and
                // t(false) calls close after the null check. When expiredText is null, only the
                // name is shown.
                columnComposer.V(967078228);
                String expiredText = ticketUiModel.expiredText;
                if (expiredText != null) {
                    fd_2.b(expiredText, null, SharedColorsKt.getSharedColors((r2_2) columnComposer.m(themeKey), columnComposer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 0, 0, 131066);
                }
                l1_2.A(columnComposer, false, false, true, false);
                columnComposer.t(false);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                String serviceId = ticketUiModel.serviceId;
                p3_2 themeKey = u2_2.a;
                AccountScreens.showCopyServiceId(serviceId, SharedColorsKt.getSharedColors((r2_2) ((r_2) composer).m(themeKey), composer).secondary, androidx.compose.foundation.layout.a_2.z(companion, 12, 0.0f, 0.0f, 0.0f, 14), composer, 384, 0);
                return;
            }
        }
    }
}
