/*
 * Stores a departures state and two callbacks, and on invoke calls DeparturesScreen.DeparturesList
 * with them and the composer. The kind field picks a switch branch, but all three branches make
 * the same call. So kind has no effect on what runs, and the result is always Unit.
 */
package app.departures2;

import ei.f_2;
import ei.h_2;

import app.departures3.DeparturesState;

import p1.n_2;
import p1.s_2;

import rh.x_2;

public final class DelegateLambda implements h_2 {

    public final int kind;
    public final DeparturesState state;
    public final f_2 onClick;
    public final f_2 onChange;
    public final int flags;

    /**
     * Kind is taken last, after flags. The first callback is kept as onClick and the second as
     * onChange.
     */
    public DelegateLambda(DeparturesState departuresState, f_2 callback, f_2 callback2, int flags, int kind) {
        this.kind = kind;
        this.state = departuresState;
        this.onClick = callback;
        this.onChange = callback2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        kotlin.Unit unit = x_2.a;
        int kind = this.kind;
        f_2 callback = this.onChange;
        f_2 callback2 = this.onClick;
        DeparturesState departuresState = this.state;
        // Sent on OR'd with 1, so 2 becomes 3.
        int flags = this.flags;
        switch (kind) {
            case 0:
                n_2 composer = (n_2) composerObj;
                ((Integer) changed).intValue();
                // onClick goes in the second slot and onChange in the third, the order the
                // constructor received them, so a caller's argument order passes straight through.
                DeparturesScreen.DeparturesList(departuresState, callback2, callback, composer, s_2.o(flags | 1));
                return unit;
            case 1:
                n_2 composer2 = (n_2) composerObj;
                ((Integer) changed).intValue();
                DeparturesScreen.DeparturesList(departuresState, callback2, callback, composer2, s_2.o(flags | 1));
                return unit;
            default:
                n_2 composer3 = (n_2) composerObj;
                ((Integer) changed).intValue();
                DeparturesScreen.DeparturesList(departuresState, callback2, callback, composer3, s_2.o(flags | 1));
                return unit;
        }
    }
}
