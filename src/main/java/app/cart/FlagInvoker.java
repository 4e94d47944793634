/*
 * Holds the arguments of one TicketPurchaseUi.PurchaseSummary call and replays them whenever it is
 * invoked with a composer. The changed value is unboxed and discarded, and s_2.o(flags | 1) is
 * passed in its place.
 */
package app.cart;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ei.Function2;

import p1.Composer;
import p1.s_2;

import rh.Unit;

public final class FlagInvoker implements Function2 {
    public final String text;
    public final boolean enabled;
    public final boolean checked;
    public final Function1 onChange;
    public final Function0 onClick;
    public final int flags;

    public FlagInvoker(boolean enabled, boolean checked, String text, Function1 onChange, Function0 onClick, int flags) {
        this.enabled = enabled;
        this.checked = checked;
        this.text = text;
        this.onChange = onChange;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        String text = this.text;
        Function1 onChange = this.onChange;
        Function0 onClick = this.onClick;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // onChange and onClick are stored as Kotlin function types but cast here to
        // functions.Callback and functions.Action. Objects that do not implement those types fail
        // with ClassCastException.
        TicketPurchaseUi.PurchaseSummary(enabled, checked, text, (functions.Callback) onChange, (functions.Action) onClick, composer, s_2.o(flags | 1));
        return Unit.INSTANCE;
    }
}
