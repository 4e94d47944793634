/*
 * A zero-argument action that writes to one MutableState according to the kind chosen at
 * construction, then returns Unit. Most kinds write a fixed Boolean, null, a SearchSheetType or
 * the current Date. Kinds 13, 14 and 28, and any value above 28 or below 0, flip the stored
 * Boolean instead. Kinds 16 and 20 log an analytics event first.
 */
package app.ticket.ui4;

import java.util.Date;

import androidx.compose.runtime.MutableState;

import app.location2.SearchSheetType;

import app.cart.TicketPurchaseUi;

import app.net.AnalyticsEvent;

import app.net.AnalyticsTracker;

import kotlin.Unit;

public final class StateResetAction implements ei.a_2<Unit> {
    public final int kind;
    public final MutableState state;

    public StateResetAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Unit a() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState state = this.state;
        // Several kinds write the same value; for example, 0, 1, 2 and 4 all set false, so editing
        // one case leaves the others that share its value untouched.
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Kinds 5, 6, 7, 17 and 18 clear the state to null, so readers of those states
                // must accept null.
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                // Kinds 8 and 9 store a SearchSheetType constant instead of a Boolean, so the
                // state used with them holds that enum type.
                state.setValue(SearchSheetType.TimePicker);
                return unit;
            case 9:
                state.setValue(SearchSheetType.GarlaTo);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                // A toggle needs the current value to be a non-null Boolean, because the cast and
                // unboxing fail on null or on another type; for example, true becomes false.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 14:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 15:
                {
                    float lineSpacing = TicketPurchaseUi.LineSpacing;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 16:
                {
                    // The event is logged before the state is written; kind 20 uses the same order
                    // with a different event.
                    AnalyticsTracker.instance.logEvent(AnalyticsEvent.tickets_purchase_select_payment_method);
                    float lineSpacing = TicketPurchaseUi.LineSpacing;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                AnalyticsTracker.instance.logEvent(AnalyticsEvent.tickets_voucher_payment_method);
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                // Kind 27 stores a new Date taken when the action runs, not when it was
                // constructed.
                state.setValue(new Date());
                return unit;
            case 28:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            // Any kind without a case, including negative values and values above 28, toggles the
            // Boolean in the same way as 13, 14 and 28.
            default:
                state.setValue(!(Boolean) state.getValue());
                return unit;
        }
    }
}
