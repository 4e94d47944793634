/*
 * Exposes the RouteInfoResponse serializer instance through serializer() and has no other members.
 */
package app.transit3;

import dj.b_2;
import nl.cytalia.newapps.data.publictransport.RouteInfoResponse$$serializer;

public final class RouteInfoResponseCompanion {
    public final b_2 serializer() {
        return RouteInfoResponse$$serializer.INSTANCE;
    }
}
