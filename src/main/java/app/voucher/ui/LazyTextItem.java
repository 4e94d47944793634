/*
 * Renders a VoucherSuccess as one LazyColumn entry. f unboxes the scope, composer and flags and
 * passes them to renderItem, which picks the content by kind and may return without drawing when
 * the flags and B() allow.
 */
package app.voucher.ui;

import app.view.fd_2;

import app.transit.ui.i0_2;

import app.voucher.VoucherSuccess;

/**
 * Lazy-list item for the voucher's confirmation. Kind 0 shows the date to redeem the voucher before
 * (under its label) as a bold line, and any other kind shows the product row.
 */
public final class LazyTextItem implements ei.i_2 {
    public final int kind;
    public final VoucherSuccess success;

    public LazyTextItem(VoucherSuccess success, int kind) {
        this.kind = kind;
        this.success = success;
    }

    /**
     * Both kinds begin with the same skip test: when (changed & 0x11) is 16 and B() is true, only
     * P() runs. Example: changed 16 gives 16, so B() decides; changed 17 gives 17 and the entry is
     * drawn.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope item, p1.n_2 composer, int changed) {
        int kind = this.kind;
        VoucherSuccess success = this.success;
        switch (kind) {
            case 0: {
                k8.c_2.j(item, "$this$item");
                if ((changed & 0x11) == 16) {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                String title = success.expirationDate;
                androidx.compose.ui.text.font.FontWeight fontWeight = i3.m_2.H;
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(b2.o_2.b, 1.0F);
                // The 16 is used twice, as the last padding value of a_2.z (after 0, 8, 0) and as
                // the value given to a_2.x.
                float padding = 16;
                fd_2.b(title,
                        androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.z(fillWidth, 0.0F,
                        8, 0.0F, padding, 5), padding, 0.0F, 2), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196656, 0, 131036);
                return;
            }
            default:
                k8.c_2.j(item, "$this$item");
                if ((changed & 0x11) == 16) {
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Passes 0 as flags rather than the caller's changed value.
                i0_2.I3(success.product, composer, 0);
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit result = rh.x_2.a;
        // Both branches make the same renderItem call; the real kind split happens inside
        // renderItem.
        switch (this.kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (p1.n_2) obj2, ((Number) obj3).intValue());
                return result;
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (p1.n_2) obj2, ((Number) obj3).intValue());
                return result;
        }
    }
}
