/*
 * A no-argument action that does nothing and returns the Unit from x_2.a, shared through one
 * instance.
 */
package app.departures2;

import ei.a_2;

import rh.x_2;

public final class UnitProvider implements a_2 {

    public static final UnitProvider instance = new UnitProvider();

    @Override
    public final Object a() {
        return x_2.a;
    }
}
