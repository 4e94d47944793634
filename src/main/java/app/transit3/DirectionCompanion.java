/*
 * Returns the Direction serializer instance through serializer() and keeps no state of its own.
 */
package app.transit3;

import dj.b_2;
import nl.cytalia.newapps.data.publictransport.RouteInfoResponse$Direction$$serializer;

public final class DirectionCompanion {
    public final b_2 serializer() {
        return RouteInfoResponse$Direction$$serializer.INSTANCE;
    }
}
