/*
 * Receives a coordinates object and takes the high 32 bits of its K() value. It converts that
 * number through the density's s0 and hands the result, wrapped in q3.e_2, to the stored callback.
 * All three kind branches do identical work, so kind does not change the outcome.
 */
package app.departures2;

import ei.f_2;

import q3.b_2;

import k8.c_2;

import rh.x_2;

import u2.v_2;

public final class DensityCallback implements f_2 {

    /**
     * Only picks a switch branch; every branch behaves the same.
     */
    public final int kind;
    public final functions.Callback callback;
    public final b_2 density;

    public DensityCallback(functions.Callback callback, b_2 density, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.density = density;
    }

    // Passes the measured width, converted with the density, to the callback.
    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = x_2.a;
        int kind = this.kind;
        functions.Callback callback = this.callback;
        b_2 density = this.density;
        switch (kind) {
            case 0:
                v_2 coordinates = (v_2) value;
                c_2.j(coordinates, "it");
                // Shifting right by 32 and casting to int keeps the upper half of the packed long
                // and drops the lower half. For example, 0x0000012C000000C8 gives 300 before s0 is
                // applied.
                float width = density.s0((int) (coordinates.K() >> 32));
                callback.invoke(new q3.e_2(width));
                return unit;
            case 1:
                v_2 coordinates2 = (v_2) value;
                c_2.j(coordinates2, "it");
                float width2 = density.s0((int) (coordinates2.K() >> 32));
                callback.invoke(new q3.e_2(width2));
                return unit;
            default:
                v_2 coordinates3 = (v_2) value;
                c_2.j(coordinates3, "it");
                float width3 = density.s0((int) (coordinates3.K() >> 32));
                callback.invoke(new q3.e_2(width3));
                return unit;
        }
    }
}
