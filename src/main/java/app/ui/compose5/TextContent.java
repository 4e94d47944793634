/*
 * Repeats one of two composables depending on kind. Kind 0 casts value to TicketUiModel and
 * function to ei.a_2 for ComposeHelpersKt.TicketCard; any other kind casts value to String and
 * function to ei.f_2 for LabeledTimeSlider. Both get fontSize and changedFlags with bit 0 set,
 * passed through s_2.o.
 */
package app.ui.compose5;

import app.auth2.TicketUiModel;

import p1.n_2;
import p1.s_2;

import rh.c_2;
import rh.x_2;

import app.transit.ui.ComposeHelpersKt;

public final class TextContent implements ei.h_2 {
    public final int kind;
    /**
     * Must match kind: a TicketUiModel for 0 and a String otherwise, or the cast throws
     * ClassCastException.
     */
    public final Object value;
    public final float fontSize;
    /**
     * Likewise must be an ei.a_2 for kind 0 and an ei.f_2 otherwise.
     */
    public final c_2 function;
    public final int changedFlags;

    public TextContent(Object value, float fontSize, c_2 function, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.fontSize = fontSize;
        this.function = function;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit = x_2.a;
        int kind = this.kind;
        float fontSize = this.fontSize;
        int changedFlags = this.changedFlags;
        c_2 function = this.function;
        Object value = this.value;
        switch (kind) {
            case 0: {
                TicketUiModel ticketUiModel = (TicketUiModel) value;
                ei.a_2 action = (ei.a_2) function;
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).intValue();
                // The flags get bit 0 set before s_2.o; for example 2 becomes 3.
                ComposeHelpersKt.TicketCard(ticketUiModel, fontSize, action, composer, s_2.o(changedFlags | 1));
                return unit;
            }
            default: {
                String text = (String) value;
                ei.f_2 callback = (ei.f_2) function;
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).intValue();
                ComposeHelpersKt.LabeledTimeSlider(text, fontSize, callback, composer, s_2.o(changedFlags | 1));
                return unit;
            }
        }
    }
}
