/*
 * Exposes the shared generated serializer for a route-info result; every serializer() call returns
 * the same INSTANCE.
 */
package app.transit3;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.data.publictransport.RouteInfoResponse$Result$$serializer;

public final class ResultCompanion {
    public final KSerializer serializer() {
        return RouteInfoResponse$Result$$serializer.INSTANCE;
    }
}
