/*
 * Raises a shared float state to each larger value it is given. invoke unwraps the e_2 argument
 * and passes its float a to updateMax, which compares it with the stored value and writes a new
 * e_2 only when the stored one is smaller. Both methods switch on kind, but every branch does the
 * same compare-and-set.
 */
package app.schedule;

import ei.Function1;
import app.departures2.Dimensions;
import androidx.compose.runtime.MutableState;
import q3.e_2;
import rh.Unit;

/** Keeps the largest Dp value reported so far in {@code floatState}. */
public final class MaxFloatUpdater implements ei.f_2 {
    /**
     * Any int works: values past 5 fall into default, which behaves like the others.
     */
    public final int kind;
    /**
     * Owned by the caller, who reads the running maximum; this class only writes it.
     */
    public final MutableState<e_2> floatState;

    /**
     * Takes the state first and kind second, the reverse of the field order.
     */
    public MaxFloatUpdater(MutableState<e_2> mutableState, int kind) {
        this.kind = kind;
        this.floatState = mutableState;
    }

    public final void updateMax(float it) {
        switch (this.kind) {
            case 0:
                // Float.compare(stored, it) < 0 holds only for a strictly smaller stored value:
                // with 40 stored, a reported 56 is written, while 40 again writes nothing. NaN
                // compares above every number, so once NaN is stored no later value replaces it.
                if (Float.compare(((e_2) this.floatState.getValue()).a, it) < 0) {
                    this.floatState.setValue(new e_2(it));
                }
                return;
            case 1:
                if (Float.compare(((e_2) this.floatState.getValue()).a, it) < 0) {
                    this.floatState.setValue(new e_2(it));
                }
                return;
            case 2:
                {
                    float spacing = Dimensions.spacing;
                    if (Float.compare(((e_2) this.floatState.getValue()).a, it) < 0) {
                        this.floatState.setValue(new e_2(it));
                    }
                    return;
                }
            case 3:
                {
                    float spacing = Dimensions.spacing;
                    if (Float.compare(((e_2) this.floatState.getValue()).a, it) < 0) {
                        this.floatState.setValue(new e_2(it));
                    }
                    return;
                }
            case 4:
                if (Float.compare(((e_2) this.floatState.getValue()).a, it) < 0) {
                    this.floatState.setValue(new e_2(it));
                }
                return;
            case 5:
                if (Float.compare(((e_2) this.floatState.getValue()).a, it) < 0) {
                    this.floatState.setValue(new e_2(it));
                }
                return;
            default:
                if (Float.compare(((e_2) this.floatState.getValue()).a, it) < 0) {
                    this.floatState.setValue(new e_2(it));
                }
                return;
        }
    }

    /**
     * Casts arg to e_2, so an argument of another type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                updateMax(((e_2) arg).a);
                return Unit.a;
            case 1:
                updateMax(((e_2) arg).a);
                return Unit.a;
            case 2:
                updateMax(((e_2) arg).a);
                return Unit.a;
            case 3:
                updateMax(((e_2) arg).a);
                return Unit.a;
            case 4:
                updateMax(((e_2) arg).a);
                return Unit.a;
            case 5:
                updateMax(((e_2) arg).a);
                return Unit.a;
            default:
                updateMax(((e_2) arg).a);
                return Unit.a;
        }
    }
}
