/*
 * Replays a payment-methods content call with a stored label, h_2 content and view model. The
 * label-first constructor sets kind 1, which calls ChipGroup.PaymentMethodsAlternativeContent; the
 * view-model-first constructor sets kind 0, which calls ChipGroup.PaymentMethodsContent. Both set
 * bit 1 on the flags through s_2.o, e.g. flags 2 become 3.
 */
package app.ui.lambda;

import components.ChipGroup;

import ei.h_2;

import p1.n_2;
import p1.s_2;

import rh.x_2;

import viewmodel.PaymentMethodsViewModel;

public final class SwitchLambda implements h_2 {
    public final PaymentMethodsViewModel action;
    public final h_2 data;
    public final int flags;
    public final String label;
    /**
     * Set only by the constructor; any value other than 0 takes the alternative content branch.
     */
    public final int kind;

    public SwitchLambda(String label, PaymentMethodsViewModel action, h_2 data, int flags) {
        this.kind = 1;
        this.label = label;
        this.action = action;
        this.data = data;
        this.flags = flags;
    }

    public SwitchLambda(PaymentMethodsViewModel action, String label, h_2 data, int flags) {
        this.kind = 0;
        this.action = action;
        this.label = label;
        this.data = data;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = x_2.a;
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) p0;
                ((Integer) p1).intValue();
                ChipGroup.PaymentMethodsContent(s_2.o(this.flags | 1), composer, this.label, this.data, this.action);
                return unit;
            default:
                n_2 composer2 = (n_2) p0;
                ((Integer) p1).intValue();
                ChipGroup.PaymentMethodsAlternativeContent(s_2.o(this.flags | 1), composer2, this.label, this.data, this.action);
                return unit;
        }
    }
}
