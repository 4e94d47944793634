/*
 * Wraps a Function2 as a provider click handler: each invoke casts its arguments to PaymentMethod
 * and Issuer, passes the payment method to k8.c_2.j with the label provider, then forwards both to
 * action and returns x_2.a.
 */
package app.ui.lambda;

import ei.h_2;

import rh.x_2;

import ticket.payment.Issuer;
import ticket.payment.PaymentMethod;

public final class ProviderLambda implements h_2 {
    /**
     * Kind 0, kind 1 and any other value all run the same forwarding steps; ChannelListComposable
     * creates this wrapper with kind 1.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function2 action;

    public ProviderLambda(kotlin.jvm.functions.Function2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = x_2.a;
        switch (this.kind) {
            case 0:
                PaymentMethod paymentMethod = (PaymentMethod) p0;
                Issuer issuer = (Issuer) p1;
                k8.c_2.j(paymentMethod, "provider");
                this.action.invoke(paymentMethod, issuer);
                return unit;
            case 1:
                PaymentMethod paymentMethod2 = (PaymentMethod) p0;
                Issuer issuer2 = (Issuer) p1;
                k8.c_2.j(paymentMethod2, "provider");
                this.action.invoke(paymentMethod2, issuer2);
                return unit;
            default:
                PaymentMethod paymentMethod3 = (PaymentMethod) p0;
                Issuer issuer3 = (Issuer) p1;
                k8.c_2.j(paymentMethod3, "provider");
                this.action.invoke(paymentMethod3, issuer3);
                return unit;
        }
    }
}
