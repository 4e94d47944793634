/*
 * Forwards one VoucherProductUiModel to one of three i0_2 functions chosen by kind: 0 goes to I3,
 * 1 to K3 and any other value to J3. Every branch passes changed with its lowest bit set through
 * p1.s_2.o and ignores the int carried in obj2.
 */
package app.voucher.ui;

import app.transit.ui.i0_2;

import app.voucher.VoucherProductUiModel;

public final class ComposableDispatchLambda implements ei.h_2 {
    public final int kind;
    public final VoucherProductUiModel product;
    public final int changed;

    public ComposableDispatchLambda(VoucherProductUiModel product, int changed, int kind) {
        this.kind = kind;
        this.product = product;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit result = rh.x_2.a;
        int kind = this.kind;
        VoucherProductUiModel product = this.product;
        int changed = this.changed;
        switch (kind) {
            case 0: {
                p1.n_2 composer = (p1.n_2) obj;
                ((Integer) obj2).intValue();
                i0_2.I3(product, composer, p1.s_2.o(changed | 1));
                return result;
            }
            case 1: {
                p1.n_2 composer = (p1.n_2) obj;
                ((Integer) obj2).intValue();
                i0_2.K3(product, composer, p1.s_2.o(changed | 1));
                return result;
            }
            default: {
                p1.n_2 composer = (p1.n_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 2 and up, and negative kinds, all land here.
                i0_2.J3(product, composer, p1.s_2.o(changed | 1));
                return result;
            }
        }
    }
}
