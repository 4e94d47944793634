/*
 * A zero-argument action that passes a stored PaymentMethod to a stored one-argument callback and
 * returns Unit.INSTANCE.
 */
package app.ticket.ui4;

import app.account.PaymentMethod;

import kotlin.Unit;

public final class IndexedAction implements ei.a_2 {
    public final int kind;
    public final ei.f_2 callback;
    public final PaymentMethod argument;

    public IndexedAction(ei.f_2 callback, PaymentMethod argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        PaymentMethod argument = this.argument;
        ei.f_2 callback = this.callback;
        // Every kind value, 0 or any other, takes the same path, so kind tells instances apart
        // without changing what they do.
        switch (kind) {
            case 0:
                {
                    // The stored argument is passed unchanged, and the callback's own return value
                    // is dropped; both branches return Unit.
                    callback.invoke(argument);
                    return unit;
                }
            default:
                {
                    callback.invoke(argument);
                    return unit;
                }
        }
    }
}
