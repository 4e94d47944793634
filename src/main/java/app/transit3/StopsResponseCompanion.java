/*
 * Returns the StopsResponse serializer instance through serializer(), keeping no state.
 */
package app.transit3;

import dj.b_2;
import nl.cytalia.newapps.data.publictransport.PublicTransportApi$StopsResponse$$serializer;

public final class StopsResponseCompanion {
    public final b_2 serializer() {
        return PublicTransportApi$StopsResponse$$serializer.INSTANCE;
    }
}
