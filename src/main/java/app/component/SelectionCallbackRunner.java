/*
 * Zero-argument action whose behavior is fixed by the constructor that built it, recorded in kind.
 * Kind 0 holds a FlightDirection array and passes one element to onSelect. Kind 1 holds a
 * ComposableCallbackHolder and runs two optional callbacks in order.
 */
package app.component;

import ei.a_2;
import ei.f_2;

import app.startup2.ComposableCallbackHolder;

import rh.x_2;

public final class SelectionCallbackRunner implements a_2 {
    public final int index;
    /**
     * The runtime type of payload follows kind: a FlightDirection[] for kind 0 and a
     * ComposableCallbackHolder for kind 1. The casts in a() rely on this.
     */
    public final Object payload;
    public final f_2 onSelect;
    public final int kind;

    public SelectionCallbackRunner(f_2 ticketDisplay, FlightDirection[] fn1, int intValue) {
        kind = 0;

        this.onSelect = ticketDisplay;
        payload = fn1;
        this.index = intValue;
    }

    public SelectionCallbackRunner(f_2 callback, int i, ComposableCallbackHolder holder) {
        kind = 1;

        this.onSelect = callback;
        this.index = i;
        this.payload = holder;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = x_2.a;

        // kind 0 selects a direction, kind 1 reports the index and runs the holder's callback
        switch (this.kind) {
            case 0 -> {
                FlightDirection[] fn = (FlightDirection[]) this.payload;
                // index must be below fn.length, or an ArrayIndexOutOfBoundsException is thrown.
                // For example, with both enum values in the array, index 1 passes Arrival.
                this.onSelect.invoke(fn[this.index]);
                return unit;
            }
            // Any kind other than 0 reaches this branch. onSelect runs first, with the boxed
            // index, and the holder's callback runs after it; each is skipped when null.
            default -> {
                ComposableCallbackHolder composableCallbackHolder = (ComposableCallbackHolder) this.payload;
                f_2 callback = this.onSelect;
                if (callback != null) {
                    callback.invoke(this.index);
                }

                a_2 action = composableCallbackHolder.callback;
                if (action != null) {
                    action.a();
                }

                return unit;
            }
        }
    }
}
