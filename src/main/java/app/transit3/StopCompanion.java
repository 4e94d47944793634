/*
 * Hands out the shared generated serializer for a route-info stop, the same INSTANCE on every
 * call.
 */
package app.transit3;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.data.publictransport.RouteInfoResponse$Stop$$serializer;

public final class StopCompanion {
    public final KSerializer serializer() {
        return RouteInfoResponse$Stop$$serializer.INSTANCE;
    }
}
