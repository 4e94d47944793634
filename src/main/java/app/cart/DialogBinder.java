/*
 * Captures the arguments of one ChipGroup.ActionDialog call so the dialog can be invoked again
 * with only a composer and a changed value. Each invoke copies the fields to locals and forwards
 * them in the constructor's parameter order.
 */
package app.cart;

import app.chips.ChipGroup;

import ei.Function0;
import ei.Function2;

import p1.Composer;
import p1.s_2;

import rh.Unit;

public final class DialogBinder implements Function2 {
    public final String title;
    public final String message;
    public final String details;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int flags;
    public final boolean dismissible;
    public final boolean showCancel;

    /**
     * The parameter order differs from the field declaration order, so callers must pass
     * dismissible and showCancel before the two callbacks.
     */
    public DialogBinder(String title, String message, String details, boolean dismissible, boolean showCancel, Function0 onConfirm,
                        Function0 onCancel, int flags) {
        this.title = title;
        this.message = message;
        this.details = details;
        this.dismissible = dismissible;
        this.showCancel = showCancel;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        String title = this.title;
        String message = this.message;
        String details = this.details;
        boolean dismissible = this.dismissible;
        boolean showCancel = this.showCancel;
        Function0 onConfirm = this.onConfirm;
        Function0 onCancel = this.onCancel;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        ChipGroup.ActionDialog(title, message, details, dismissible, showCancel, onConfirm, onCancel, composer, s_2.o(flags | 1));
        return Unit.INSTANCE;
    }
}
