/*
 * Replays one of two composables with stored arguments. Variant 0 calls
 * ComposeHelpersKt.showDismissibleSheet and any other value calls ComposeHelpersKt.DateDialog,
 * each with state, content, the composer, s_2.o(flags | 1) and index, in that order.
 */
package app.dialog;

import app.transit.ui.ComposeHelpersKt;

import ei.Function0;
import ei.Function2;

import p1.Composer;
import p1.s_2;

import rh.Unit;

import viewmodel2.ItemsViewModel;

public final class ActionInvoker implements Function2 {
    public final int variant;
    public final int flags;
    public final Function0 content;
    public final int index;
    public final ItemsViewModel state;

    /**
     * The constructor order is state, content, flags, index, variant. flags and index are both
     * ints, so swapping them still compiles.
     */
    public ActionInvoker(ItemsViewModel state, Function0 content, int flags, int index, int variant) {
        this.variant = variant;
        this.state = state;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int flags = this.flags;
        Function0 content = this.content;
        int index = this.index;
        ItemsViewModel state = this.state;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                int updatedFlags = s_2.o(flags | 1);
                ComposeHelpersKt.showDismissibleSheet(state, content, composer, updatedFlags, index);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changed).intValue();
                int updatedFlags2 = s_2.o(flags | 1);
                ComposeHelpersKt.DateDialog(state, content, composer2, updatedFlags2, index);
                return Unit.INSTANCE;
        }
    }
}
