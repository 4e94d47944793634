/*
 * Returns the serializer instance for the route-info quay type through serializer().
 */
package app.transit3;

import dj.b_2;
import nl.cytalia.newapps.data.publictransport.RouteInfoResponse$Quay$$serializer;

public final class QuayCompanion {
    public final b_2 serializer() {
        return RouteInfoResponse$Quay$$serializer.INSTANCE;
    }
}
