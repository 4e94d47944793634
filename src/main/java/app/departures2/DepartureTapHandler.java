/*
 * Adapts a one-argument callback to the two-argument onTapped: invoke casts its argument to
 * DepartureLine, passes it on with the stopCode fixed at construction, and returns rh.x_2.a.
 */
package app.departures2;

import app.departures3.DepartureLine;

public final class DepartureTapHandler implements ei.f_2 {
    public final ei.h_2 onTapped;
    public final String stopCode;

    public DepartureTapHandler(String stopCode, ei.h_2 onTapped) {
        this.onTapped = onTapped;
        this.stopCode = stopCode;
    }

    @Override
    public final Object invoke(Object obj) {
        DepartureLine departureLine = (DepartureLine) obj;
        k8.c_2.j(departureLine, "departureLine");
        this.onTapped.invoke(this.stopCode, departureLine);
        return rh.x_2.a;
    }
}
